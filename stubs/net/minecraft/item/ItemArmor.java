/* Plain stand-in for Minecraft 1.12.2, written from the mod's calls; not the game's code. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		armorType = slot;
		damageReduceAmount = material.getDamageReductionAmount(slot);
		toughness = material.getToughness();
		func_77656_e(material.getDurability(slot));
		// Minecraft's constructor also puts armour in the combat tab, but this stub leaves the tab
		// unset.
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		/** Durability per unit of the factor: feet, legs, chest, head. */
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, float toughness) {
			name = textureName;
			maxDamageFactor = durability;
			damageReductionAmountArray = reductionAmounts;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.getIndex()];
		}

		/** The armour texture's "domain:name"; its layers are domain:textures/models/armor/name_layer_1 and _2. */
		public String getName() {
			return name;
		}

		public float getToughness() {
			return toughness;
		}
	}
}
