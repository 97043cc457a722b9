/*
 * Gives GeckoLib the animation, geometry and texture files used to draw the sunclock display item,
 * all under the "fnafwp" namespace.
 */
package net.mcreator.fnafwp.block.model;

import net.mcreator.fnafwp.block.display.SunclockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SunclockDisplayModel extends AnimatedGeoModel<SunclockDisplayItem> {
	/**
	 * The entity argument is never read, and the three paths equal SunclockBlockModel's, so the
	 * display item and the placed block use the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(SunclockDisplayItem entity) {
		return new ResourceLocation("fnafwp", "animations/sunclock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunclockDisplayItem entity) {
		return new ResourceLocation("fnafwp", "geo/sunclock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunclockDisplayItem entity) {
		return new ResourceLocation("fnafwp", "textures/blocks/texturesunclock.png");
	}
}
