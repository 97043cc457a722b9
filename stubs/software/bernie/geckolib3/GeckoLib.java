// Stand-in for GeckoLib; not the real code.
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Does nothing in this stub; GeckoLib's registers its resource reload listeners.
	 */
	public static void initialize() {
	}
}
