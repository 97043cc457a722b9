/*
 * Maps this entity to fixed GeckoLib geometry and animation files, plus a texture file whose name
 * the entity supplies at render time.
 */
package net.mcreator.fnafwp.entity.model;

import net.mcreator.fnafwp.entity.StatuemontgomerygatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatuemontgomerygatorModel extends AnimatedGeoModel<StatuemontgomerygatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatuemontgomerygatorEntity entity) {
		return new ResourceLocation("fnafwp", "animations/statuemontgomerygator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatuemontgomerygatorEntity entity) {
		return new ResourceLocation("fnafwp", "geo/statuemontgomerygator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatuemontgomerygatorEntity entity) {
		// The name is taken from the entity each call, so the texture may vary per instance; for
		// example, "skin" gives fnafwp:textures/entities/skin.png.
		return new ResourceLocation("fnafwp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
