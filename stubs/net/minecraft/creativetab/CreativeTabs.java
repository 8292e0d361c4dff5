/* Plain stand-in for Minecraft 1.12.2, written from the mod's calls; not the game's code. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	/** The game's list of tabs: every tab made, in order. */
	public static final List<CreativeTabs> CREATIVE_TAB_ARRAY = new ArrayList<>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			// The icon is a stack of no item here; Minecraft shows bricks.
			return new ItemStack((Item) null);
		}
	};
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
		CREATIVE_TAB_ARRAY.add(this);
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public String getTranslatedTabLabel() {
		return "itemGroup." + tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** The registered items whose creative tab this is. */
	public void displayAllRelevantItems(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.getSubItems(this, items);
	}
}
