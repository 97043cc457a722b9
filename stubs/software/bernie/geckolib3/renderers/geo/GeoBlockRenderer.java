// Stand-in for GeckoLib; not the real code.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T>, IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;

	public GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}
}
