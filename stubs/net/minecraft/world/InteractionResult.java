// Stand-in for Minecraft, written from the mod's callers; not the real code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
