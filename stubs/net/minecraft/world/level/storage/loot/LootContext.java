// Stand-in for LootContext (Minecraft), written from the mod's callers; not the real code.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		public Builder(Level level) {
		}
	}
}
