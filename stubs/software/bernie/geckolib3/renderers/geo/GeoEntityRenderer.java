// Stand-in for GeckoLib; not the real code.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}
}
