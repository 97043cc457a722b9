// Stand-in for Minecraft; not the real code.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only iron here; the game lists every tier.
	 */
	IRON
}
