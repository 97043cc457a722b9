/*
 * Gives GeckoLib the animation, geometry and texture files for the present block entity, all under
 * the "fnafwp" namespace.
 */
package net.mcreator.fnafwp.block.model;

import net.mcreator.fnafwp.block.entity.PresentTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PresentBlockModel extends AnimatedGeoModel<PresentTileEntity> {
	/**
	 * None of the three lookups reads its entity argument, so every present block shares one set
	 * of files, the same three paths PresentDisplayModel returns.
	 */
	@Override
	public ResourceLocation getAnimationResource(PresentTileEntity entity) {
		return new ResourceLocation("fnafwp", "animations/present.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresentTileEntity entity) {
		return new ResourceLocation("fnafwp", "geo/present.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresentTileEntity entity) {
		return new ResourceLocation("fnafwp", "textures/blocks/texturepresentgiftbox.png");
	}
}
