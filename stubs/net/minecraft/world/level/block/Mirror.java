// Stand-in for Minecraft; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT flips the Z axis (NORTH, SOUTH), FRONT_BACK the X axis (WEST, EAST). */
	public Rotation m_54846_(Direction direction) {
		boolean onZ = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean onX = direction == Direction.WEST || direction == Direction.EAST;
		return this == LEFT_RIGHT && onZ || this == FRONT_BACK && onX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
