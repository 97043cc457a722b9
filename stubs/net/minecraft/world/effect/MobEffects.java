// Stand-in for Minecraft, written from the mod's callers; not the real code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
}
