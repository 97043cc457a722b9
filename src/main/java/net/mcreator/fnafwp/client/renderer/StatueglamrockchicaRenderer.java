/*
 * Draws the statue entity with GeckoLib, using a model instance made by this renderer. The render
 * type is chosen from the texture the entity itself reports.
 */
package net.mcreator.fnafwp.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafwp.entity.StatueglamrockchicaEntity;
import net.mcreator.fnafwp.entity.model.StatueglamrockchicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueglamrockchicaRenderer extends GeoEntityRenderer<StatueglamrockchicaEntity> {
	public StatueglamrockchicaRenderer(EntityRendererProvider.Context context) {
		super(context, new StatueglamrockchicaModel());
		// This sets the inherited field to 0.5 for every entity this renderer draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(StatueglamrockchicaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The render type comes from getTextureLocation(entity), so the textureLocation argument
		// and the buffer, light and tick arguments have no effect.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
