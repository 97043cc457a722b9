// Stand-in for DoubleBlockHalf (Minecraft), written from the mod's callers; not the real code.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
