/*
 * Gives GeckoLib the geometry and animation files for this entity, which are fixed, and a texture
 * path that is built from the entity itself.
 */
package net.mcreator.fnafwp.entity.model;

import net.mcreator.fnafwp.entity.GlamrockFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlamrockFreddyModel extends AnimatedGeoModel<GlamrockFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyEntity entity) {
		return new ResourceLocation("fnafwp", "animations/glamrockfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyEntity entity) {
		return new ResourceLocation("fnafwp", "geo/glamrockfreddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyEntity entity) {
		// Built anew on each call from the entity's value; for example, "skin" resolves to
		// fnafwp:textures/entities/skin.png.
		return new ResourceLocation("fnafwp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
