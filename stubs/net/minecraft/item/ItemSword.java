/* Plain stand-in for Minecraft 1.12.2, written from the mod's calls; not the game's code. */
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	/**
	 * No combat tab is set here, unlike Minecraft.
	 */
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.getMaxUses());
		field_77777_bU = 1;
		attackDamage = 3.0F + material.getAttackDamage();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
