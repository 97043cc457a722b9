// Stand-in for Forge; not the real code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completed in this stub; Forge completes it once the work has run.
		return new CompletableFuture<>();
	}

	/** Run by the loader on the main thread once the event has gone round. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
