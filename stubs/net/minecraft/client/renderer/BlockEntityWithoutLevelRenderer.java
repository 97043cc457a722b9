// Stand-in for the item renderer base (Minecraft), written from the mod's callers; not the real code.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
