/*
 * Gives GeckoLib the animation, geometry and texture files for the ventilation block entity, all
 * under the "fnafwp" namespace.
 */
package net.mcreator.fnafwp.block.model;

import net.mcreator.fnafwp.block.entity.VentilationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VentilationBlockModel extends AnimatedGeoModel<VentilationTileEntity> {
	/**
	 * None of the three lookups reads its entity argument, so every ventilation block shares one
	 * set of files, the same three paths VentilationDisplayModel returns.
	 */
	@Override
	public ResourceLocation getAnimationResource(VentilationTileEntity entity) {
		return new ResourceLocation("fnafwp", "animations/ventilation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentilationTileEntity entity) {
		return new ResourceLocation("fnafwp", "geo/ventilation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentilationTileEntity entity) {
		return new ResourceLocation("fnafwp", "textures/blocks/textureventilation.png");
	}
}
