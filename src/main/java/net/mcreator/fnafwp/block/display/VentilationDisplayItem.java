/*
 * Provides the item form of a block, drawn through its own GeckoLib item renderer and animated by
 * GeckoLib. Forge calls initializeClient to attach the renderer. GeckoLib then calls
 * registerControllers once to attach a single controller, whose predicate picks the looping idle
 * animation on every evaluation.
 */
package net.mcreator.fnafwp.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafwp.block.renderer.VentilationDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class VentilationDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * GeckoLib keeps this item's animation state in this factory; getFactory must return this same
	 * object each time, so it is created once per instance.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public VentilationDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The extensions object creates one renderer when it is built and returns that same
		// instance on every call, so no renderer is made per frame.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new VentilationDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * This checks no state and always sets the looping "idle" animation; returning CONTINUE keeps
	 * it playing instead of stopping the controller.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Transition length 0 means the controller switches to the chosen animation with no
		// blending, which is enough because only one animation is ever used.
		data.addAnimationController(new AnimationController<VentilationDisplayItem>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
