/*
 * Defines a block entity that GeckoLib animates in place. The constructor binds it to the
 * registered VENTILATION type, and GeckoLib calls registerControllers and getFactory to drive one
 * controller that keeps looping the idle animation.
 */
package net.mcreator.fnafwp.block.entity;

import net.mcreator.fnafwp.init.FnafwpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class VentilationTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * GeckoLib keeps the per-block animation state here; it is created once per instance and
	 * handed out unchanged by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public VentilationTileEntity(BlockPos pos, BlockState state) {
		// VENTILATION.get() needs the registry to be filled, so this entity cannot be built before
		// registration.
		super(FnafwpModBlockEntities.VENTILATION.get(), pos, state);
	}

	/**
	 * This ignores the event's state and always picks looping "idle"; CONTINUE keeps it running,
	 * with no blend since the transition is 0.
	 */
	private <E extends BlockEntity & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<VentilationTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
