// Stand-in for GeckoLib; not the real code.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public interface IGeoRenderer<T> {
	ResourceLocation getTextureLocation(T animatable);

	default RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(textureLocation);
	}

	// Stand-in render call: runs the animatable's controllers once, then picks the render type; nothing is drawn.
	@SuppressWarnings({"unchecked", "rawtypes"})
	default RenderType render(T animatable) {
		IAnimatable target = (IAnimatable) animatable;
		// Entities are keyed by identity hash here; GeckoLib keys them by the entity's id.
		int id = animatable instanceof Entity ? System.identityHashCode(animatable) : animatable instanceof BlockEntity blockEntity ? blockEntity.m_58899_().hashCode() : 0;
		boolean moving = false;
		if (animatable instanceof Entity entity) {
			Vec3 motion = entity.m_20184_();
			moving = motion.f_82479_ != 0 || motion.f_82480_ != 0 || motion.f_82481_ != 0;
		}
		for (AnimationController controller : target.getFactory().getOrCreateAnimationData(id).getAnimationControllers().values())
			controller.process(new AnimationEvent(target, 0, 0, 0, moving, new ArrayList<>()));
		return getRenderType(animatable, 0, new PoseStack(), null, null, 0, getTextureLocation(animatable));
	}
}
