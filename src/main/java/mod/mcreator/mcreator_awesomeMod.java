/*
 * Holds a static creative tab that shows a block from mcreator_blockOfAwesome as its icon, and
 * other elements pass this tab to put their blocks and items in it. The tab is created when the
 * class loads, since the constructor does nothing beyond super.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_awesomeMod extends theawesomemod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabawesomemod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item icon stack on each call, reading the block field at that
			// moment.
			return new ItemStack(mcreator_blockOfAwesome.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

	public mcreator_awesomeMod(theawesomemod instance) {
		super(instance);
	}
}
