// Stand-in for Minecraft; not the real code.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private ResourceKey() {
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		// The location is dropped; the game's key keeps it.
		return new ResourceKey<>();
	}
}
