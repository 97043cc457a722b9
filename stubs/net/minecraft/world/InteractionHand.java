// Stand-in for Minecraft, written from the mod's callers; not the real code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
