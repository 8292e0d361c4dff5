/* Plain stand-in for Minecraft 1.12.2, written from the mod's calls; not the game's code. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * The renderer is ignored here.
	 */
	public LayerHeldItem(RenderLivingBase livingEntityRenderer) {
	}
}
