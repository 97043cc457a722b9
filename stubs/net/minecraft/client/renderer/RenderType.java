// Stand-in for Minecraft; not the real code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/**
	 * Minecraft's RenderType has no such public getter.
	 */
	public ResourceLocation texture() {
		return texture;
	}
}
