// Stand-in for Minecraft, written from the mod's callers; not the real code.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
