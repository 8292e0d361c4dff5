/*
 * Holds a static creative tab for the mod's food, using the drumstick item as its icon, and
 * elements pass this tab to place their items in it. The tab is created when the class loads,
 * since the constructor does nothing beyond super.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_awesomeModFood extends theawesomemod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabawesomemodfood") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the item field on each call, so the icon reflects whatever instance has been
			// injected by then.
			return new ItemStack(mcreator_drumstick.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false leaves this tab without a search bar.
			return false;
		}
	};

	public mcreator_awesomeModFood(theawesomemod instance) {
		super(instance);
	}
}
