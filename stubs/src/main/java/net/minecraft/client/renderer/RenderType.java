// Stand-in of Minecraft's render type: a texture drawn some way.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** eyes: drawn at full brightness. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	@Override
	public String toString() {
		return "eyes(" + texture + ")";
	}
}
