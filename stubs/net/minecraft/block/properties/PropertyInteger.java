/* Plain stand-in for Minecraft 1.12.2, written from the mod's calls; not the game's code. */
package net.minecraft.block.properties;

public class PropertyInteger {
	public final String name;
	public final int min;
	public final int max;

	/**
	 * No range checks here; Minecraft rejects a min below 0 or a max not above min.
	 */
	public PropertyInteger(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}
}
