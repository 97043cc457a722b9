/*
 * Draws the entity with a block model baked from the layer registered under
 * Modelwilliamintothesuit.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.fnafwp.client.renderer;

import net.mcreator.fnafwp.client.model.Modelwilliamintothesuit;
import net.mcreator.fnafwp.entity.WilliamtestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WilliamtestRenderer extends MobRenderer<WilliamtestEntity, Modelwilliamintothesuit<WilliamtestEntity>> {
	public WilliamtestRenderer(EntityRendererProvider.Context context) {
		// The last argument sets the radius of the shadow MobRenderer draws under the mob.
		super(context, new Modelwilliamintothesuit<WilliamtestEntity>(context.m_174023_(Modelwilliamintothesuit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WilliamtestEntity entity) {
		// The path ignores the entity, so all instances share this one texture.
		return new ResourceLocation("fnafwp:textures/entities/texturewilliamintothesuit.png");
	}
}
