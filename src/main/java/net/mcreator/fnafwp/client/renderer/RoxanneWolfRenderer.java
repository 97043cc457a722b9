/*
 * Draws the entity with a block model baked from the layer registered under
 * Modelroxwolf.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.fnafwp.client.renderer;

import net.mcreator.fnafwp.client.model.Modelroxwolf;
import net.mcreator.fnafwp.entity.RoxanneWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoxanneWolfRenderer extends MobRenderer<RoxanneWolfEntity, Modelroxwolf<RoxanneWolfEntity>> {
	public RoxanneWolfRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius that MobRenderer uses under the mob.
		super(context, new Modelroxwolf<RoxanneWolfEntity>(context.m_174023_(Modelroxwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoxanneWolfEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state.
		return new ResourceLocation("fnafwp:textures/entities/textureroxannewolf.png");
	}
}
