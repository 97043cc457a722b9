// Stand-in for Minecraft; not the real code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
