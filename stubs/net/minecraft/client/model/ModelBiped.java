/* Plain stand-in for Minecraft 1.12.2, written from the mod's calls; not the game's code. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * Stores only the size; Minecraft builds the body boxes.
	 */
	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
