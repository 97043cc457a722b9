// Stand-in for predicate results (GeckoLib), written from the mod's callers; not the real code.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
