// Stand-in for GeckoLib; not the real code.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> data = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int id) {
		AnimationData found = data.get(id);
		if (found == null) {
			found = new AnimationData();
			data.put(id, found);
			animatable.registerControllers(found);
		}
		return found;
	}
}
