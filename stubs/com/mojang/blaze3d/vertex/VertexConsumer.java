// Stand-in for Minecraft; not the real code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
