/*
 * Gives GeckoLib the animation, geometry and texture files used to draw the present display item,
 * all under the "fnafwp" namespace.
 */
package net.mcreator.fnafwp.block.model;

import net.mcreator.fnafwp.block.display.PresentDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PresentDisplayModel extends AnimatedGeoModel<PresentDisplayItem> {
	/**
	 * The entity argument is never read, and the three paths equal PresentBlockModel's, so the
	 * display item and the placed block use the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(PresentDisplayItem entity) {
		return new ResourceLocation("fnafwp", "animations/present.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresentDisplayItem entity) {
		return new ResourceLocation("fnafwp", "geo/present.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresentDisplayItem entity) {
		return new ResourceLocation("fnafwp", "textures/blocks/texturepresentgiftbox.png");
	}
}
