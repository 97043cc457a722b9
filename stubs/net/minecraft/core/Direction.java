// Stand-in for Minecraft; not the real code.
package net.minecraft.core;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	// Horizontal directions by yaw quarter: 0 = SOUTH, 90 = WEST, 180 = NORTH, 270 = EAST.
	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int data2d;

	Direction(int data2d) {
		this.data2d = data2d;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return BY_2D[(data2d + 1) & 3];
	}

	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
