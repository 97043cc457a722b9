/*
 * Applies a MobEffects.f_19597_ instance to a hit entity whose type carries the tag
 * forge:fazcam_works_on; untagged or null entities are left unchanged.
 */
package net.mcreator.fnafwp.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FazcamProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:fazcam_works_on")))) {
			// Non-living entities are skipped, and the m_5776_ check on the level must be false;
			// the effect lasts 100 ticks (5 seconds) at amplifier 99, is not ambient and is
			// visible.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 99, false, true));
		}
	}
}
