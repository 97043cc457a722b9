// Stand-in for Minecraft, written from the mod's callers; not the real code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
