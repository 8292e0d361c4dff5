/* Plain stand-in for Forge 1.12.2, written from the mod's calls; not Forge's code. */
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
