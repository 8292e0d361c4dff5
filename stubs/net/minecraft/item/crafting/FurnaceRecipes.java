/* Plain stand-in for Minecraft 1.12.2, written from the mod's calls; not the game's code. */
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The furnace table: input item to output stack and experience. */
public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(input.func_77973_b(), experience);
	}

	/**
	 * A missing recipe gives null here, while Minecraft gives an empty stack.
	 */
	public ItemStack getSmeltingResult(ItemStack stack) {
		return smeltingList.get(stack.func_77973_b());
	}

	public float getSmeltingExperience(ItemStack stack) {
		return experienceList.getOrDefault(stack.func_77973_b(), 0.0F);
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
