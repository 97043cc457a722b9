// Stand-in for the library entry point (GeckoLib), written from the mod's callers; not the real code.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
