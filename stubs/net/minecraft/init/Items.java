/* Plain stand-in for Minecraft 1.12.2, written from the mod's calls; not the game's code. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151040_l = new Item().setRegistryName("minecraft:iron_sword");
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
}
