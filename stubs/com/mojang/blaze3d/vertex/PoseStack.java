// Stand-in for the pose stack (Minecraft), written from the mod's callers; not the real code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
