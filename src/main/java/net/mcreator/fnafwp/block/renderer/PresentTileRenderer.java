/*
 * Draws the present block entity in the world through GeckoLib's block renderer, taking its
 * geometry, animation and texture from PresentBlockModel.
 */
package net.mcreator.fnafwp.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafwp.block.entity.PresentTileEntity;
import net.mcreator.fnafwp.block.model.PresentBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PresentTileRenderer extends GeoBlockRenderer<PresentTileEntity> {
	/**
	 * The renderer context is passed straight to GeoBlockRenderer together with a new
	 * PresentBlockModel, so each renderer instance owns its own model object.
	 */
	public PresentTileRenderer(BlockEntityRendererProvider.Context context) {
		super(context, new PresentBlockModel());
	}

	/**
	 * The render type comes from passing getTextureLocation(animatable) to RenderType.m_110473_;
	 * the supplied textureLocation, pose stack, buffers and light value are not read here.
	 */
	@Override
	public RenderType getRenderType(PresentTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
