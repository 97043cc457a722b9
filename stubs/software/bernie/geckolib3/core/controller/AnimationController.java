// Stand-in for GeckoLib; not the real code.
package software.bernie.geckolib3.core.controller;

import java.util.List;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationState state = AnimationState.Stopped;
	private Animation current;
	private boolean animationSet;

	/**
	 * The animatable and transitionLengthTicks are ignored here; GeckoLib blends into each new
	 * animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		List<Animation> animations = builder.getRawAnimationList();
		// Keeps only the first animation, unlike GeckoLib, which queues all of the builder's
		// animations to play one after another.
		current = animations.isEmpty() ? null : animations.get(0);
		animationSet = true;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public Animation getCurrentAnimation() {
		return current;
	}

	// The stand-in has no cached animation queue, so there is nothing to reload.
	public void markNeedsReload() {
	}

	public String getName() {
		return name;
	}

	// One animation step: a PLAY_ONCE animation that already ran a step ends, then the predicate decides.
	public void process(AnimationEvent<T> event) {
		if (state == AnimationState.Running && current.loop == ILoopType.EDefaultLoopTypes.PLAY_ONCE)
			state = AnimationState.Stopped;
		animationSet = false;
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP || animationSet && current == null)
			state = AnimationState.Stopped;
		else if (animationSet)
			state = AnimationState.Running;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
