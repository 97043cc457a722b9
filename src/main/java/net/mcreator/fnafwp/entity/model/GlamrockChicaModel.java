/*
 * Tells GeckoLib where the geometry, animation and texture files for this entity are found; only
 * the texture path depends on the entity.
 */
package net.mcreator.fnafwp.entity.model;

import net.mcreator.fnafwp.entity.GlamrockChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlamrockChicaModel extends AnimatedGeoModel<GlamrockChicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockChicaEntity entity) {
		return new ResourceLocation("fnafwp", "animations/glamrockchica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockChicaEntity entity) {
		return new ResourceLocation("fnafwp", "geo/glamrockchica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockChicaEntity entity) {
		// The file name comes from the entity at each call; for example, a value of "skin" gives
		// fnafwp:textures/entities/skin.png.
		return new ResourceLocation("fnafwp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
