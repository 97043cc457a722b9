// Stand-in for mob renderers (Minecraft), written from the mod's callers; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
		super(context);
		this.model = model;
		this.f_114477_ = shadow;
	}

	public M getModel() {
		return model;
	}
}
