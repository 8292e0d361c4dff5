/* Plain stand-in for Minecraft 1.12.2, written from the mod's calls; not the game's code. */
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Minecraft puts pickaxes in the tools tab; this stub sets no tab.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		func_77656_e(material.getMaxUses());
		field_77777_bU = 1;
		toolClasses.put("pickaxe", material.getHarvestLevel());
	}
}
