/*
 * Maps this entity to its fixed GeckoLib geometry and animation files, and to a texture file named
 * by a value the entity provides.
 */
package net.mcreator.fnafwp.entity.model;

import net.mcreator.fnafwp.entity.StatueglamrockfreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueglamrockfreddyModel extends AnimatedGeoModel<StatueglamrockfreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueglamrockfreddyEntity entity) {
		return new ResourceLocation("fnafwp", "animations/statueglamrockfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueglamrockfreddyEntity entity) {
		return new ResourceLocation("fnafwp", "geo/statueglamrockfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueglamrockfreddyEntity entity) {
		// Recomputed per call from the entity, so instances can show different textures; for
		// example, "skin" gives fnafwp:textures/entities/skin.png.
		return new ResourceLocation("fnafwp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
