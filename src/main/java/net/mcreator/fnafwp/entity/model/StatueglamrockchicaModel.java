/*
 * Points GeckoLib at the geometry and animation files for this entity, which stay fixed, and at a
 * texture file whose name is read from the entity.
 */
package net.mcreator.fnafwp.entity.model;

import net.mcreator.fnafwp.entity.StatueglamrockchicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueglamrockchicaModel extends AnimatedGeoModel<StatueglamrockchicaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueglamrockchicaEntity entity) {
		return new ResourceLocation("fnafwp", "animations/statueglamrockchica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueglamrockchicaEntity entity) {
		return new ResourceLocation("fnafwp", "geo/statueglamrockchica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueglamrockchicaEntity entity) {
		// Each call reads the entity again, so the texture can differ per instance; for example,
		// "skin" gives fnafwp:textures/entities/skin.png.
		return new ResourceLocation("fnafwp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
