// Stand-in for RenderShape (Minecraft), written from the mod's callers; not the real code.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
