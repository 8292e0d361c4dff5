/* Plain stand-in for Minecraft 1.12.2, written from the mod's calls; not the game's code. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion().setRegistryName("minecraft:speed");
	public static final Potion field_76422_e = new Potion().setRegistryName("minecraft:haste");
	public static final Potion field_76432_h = new Potion().setRegistryName("minecraft:instant_health");
	public static final Potion field_76437_t = new Potion().setRegistryName("minecraft:weakness");
}
