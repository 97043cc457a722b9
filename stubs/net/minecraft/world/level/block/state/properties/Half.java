// Stand-in for Minecraft; not the real code.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
