/*
 * Draws the present display item through GeckoLib's item renderer, taking its geometry, animation
 * and texture from PresentDisplayModel.
 */
package net.mcreator.fnafwp.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafwp.block.display.PresentDisplayItem;
import net.mcreator.fnafwp.block.model.PresentDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class PresentDisplayItemRenderer extends GeoItemRenderer<PresentDisplayItem> {
	/**
	 * Each renderer instance builds its own PresentDisplayModel and hands it to the GeckoLib base
	 * class, which reads the resource paths from it.
	 */
	public PresentDisplayItemRenderer() {
		super(new PresentDisplayModel());
	}

	/**
	 * The render type is built from getTextureLocation(animatable) rather than the textureLocation
	 * parameter; none of the other parameters are read.
	 */
	@Override
	public RenderType getRenderType(PresentDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
