/*
 * Gives GeckoLib the animation, geometry and texture files used to draw the ventilation display
 * item, all under the "fnafwp" namespace.
 */
package net.mcreator.fnafwp.block.model;

import net.mcreator.fnafwp.block.display.VentilationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VentilationDisplayModel extends AnimatedGeoModel<VentilationDisplayItem> {
	/**
	 * The entity argument is never read, and the three paths equal VentilationBlockModel's, so the
	 * display item and the placed block are drawn from the same model files.
	 */
	@Override
	public ResourceLocation getAnimationResource(VentilationDisplayItem entity) {
		return new ResourceLocation("fnafwp", "animations/ventilation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentilationDisplayItem entity) {
		return new ResourceLocation("fnafwp", "geo/ventilation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentilationDisplayItem entity) {
		return new ResourceLocation("fnafwp", "textures/blocks/textureventilation.png");
	}
}
