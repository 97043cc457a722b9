/*
 * Hands pending animation names to six animated entity types once per living tick. Each synced
 * name other than "undefined" is copied into the entity's animationprocedure field. The synced
 * value is then reset to "undefined", so every request is consumed exactly once. The entity
 * classes supply both getSyncedAnimation and setAnimation.
 */
package net.mcreator.fnafwp.init;

import net.mcreator.fnafwp.entity.GlamrockChicaEntity;
import net.mcreator.fnafwp.entity.GlamrockFreddyEntity;
import net.mcreator.fnafwp.entity.MontgomeryGatorEntity;
import net.mcreator.fnafwp.entity.StatueglamrockchicaEntity;
import net.mcreator.fnafwp.entity.StatueglamrockfreddyEntity;
import net.mcreator.fnafwp.entity.StatuemontgomerygatorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber sits on the Forge event bus, where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guard so the type checks below never run without an entity.
		if (event == null || event.getEntity() == null)
			return;
		// Example: a synced value of "walk" sets animationprocedure to "walk" and resets the
		// synced value. On the next tick the check fails, and nothing changes until another name
		// is synced. The same steps repeat for each type below.
		if (event.getEntity() instanceof GlamrockFreddyEntity entity) {
			String animation = entity.getSyncedAnimation();
			// "undefined" is the marker for no pending animation; equals is called on the synced
			// value, so a null synced value would throw here.
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MontgomeryGatorEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GlamrockChicaEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StatueglamrockfreddyEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StatuemontgomerygatorEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StatueglamrockchicaEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
