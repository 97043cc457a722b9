// Stand-in for controller states (GeckoLib), written from the mod's callers; not the real code.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
