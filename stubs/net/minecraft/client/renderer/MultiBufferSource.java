// Stand-in for the buffer source (Minecraft), written from the mod's callers; not the real code.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
