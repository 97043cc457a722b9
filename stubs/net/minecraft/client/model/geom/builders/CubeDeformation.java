// Stand-in for cube deformations (Minecraft), written from the mod's callers; not the real code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
