// Stand-in for GeckoLib; not the real code.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
