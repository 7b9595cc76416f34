// Stand-in for Minecraft 1.18.2: a render layer (no renderer).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	private ResourceLocation texture;

	/**
	 * The eyes render type draws its texture at full brightness.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		RenderType eyes = new RenderType();
		eyes.texture = texture;
		return eyes;
	}

	@Override
	public String toString() {
		return texture == null ? super.toString() : "eyes[" + texture + "]";
	}
}
