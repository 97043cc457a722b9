/*
 * Gives GeckoLib the animation, geometry and texture files for the sunclock block entity, all
 * under the "fnafwp" namespace.
 */
package net.mcreator.fnafwp.block.model;

import net.mcreator.fnafwp.block.entity.SunclockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SunclockBlockModel extends AnimatedGeoModel<SunclockTileEntity> {
	/**
	 * None of the three lookups reads its entity argument, so every sunclock block shares one set
	 * of files, the same three paths SunclockDisplayModel returns.
	 */
	@Override
	public ResourceLocation getAnimationResource(SunclockTileEntity entity) {
		return new ResourceLocation("fnafwp", "animations/sunclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunclockTileEntity entity) {
		return new ResourceLocation("fnafwp", "geo/sunclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunclockTileEntity entity) {
		return new ResourceLocation("fnafwp", "textures/blocks/texturesunclock.png");
	}
}
