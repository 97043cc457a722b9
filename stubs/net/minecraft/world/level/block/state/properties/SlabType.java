// Stand-in for SlabType (Minecraft), written from the mod's callers; not the real code.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
