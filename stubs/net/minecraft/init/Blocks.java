/* Plain stand-in for Minecraft 1.12.2, written from the mod's calls; not the game's code. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	/**
	 * A plain Block here, not Minecraft's farmland class.
	 */
	public static final Block field_150458_ak = new Block(Material.field_151578_c).setRegistryName("minecraft:farmland");
}
