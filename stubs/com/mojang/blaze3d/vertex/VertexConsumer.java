// Stand-in for the vertex consumer (Minecraft), written from the mod's callers; not the real code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
