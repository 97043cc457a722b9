/*
 * Supplies GeckoLib with this entity's fixed geometry and animation file locations, along with a
 * texture location that follows a value read from the entity.
 */
package net.mcreator.fnafwp.entity.model;

import net.mcreator.fnafwp.entity.MontgomeryGatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MontgomeryGatorModel extends AnimatedGeoModel<MontgomeryGatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MontgomeryGatorEntity entity) {
		return new ResourceLocation("fnafwp", "animations/montgomerygator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontgomeryGatorEntity entity) {
		return new ResourceLocation("fnafwp", "geo/montgomerygator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontgomeryGatorEntity entity) {
		// The entity's value becomes the file name; for example, "skin" resolves to
		// fnafwp:textures/entities/skin.png.
		return new ResourceLocation("fnafwp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
