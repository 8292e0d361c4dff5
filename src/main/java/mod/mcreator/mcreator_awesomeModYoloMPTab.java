/*
 * Holds a static creative tab whose icon is a block from mcreator_blockOfYolo, and elements pass
 * this tab to place their blocks and items in it. The tab is created when the class loads, since
 * the constructor does nothing beyond super.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_awesomeModYoloMPTab extends theawesomemod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabawesomemodyolomptab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the block field on each call, so the icon uses whatever instance has been
			// injected by then.
			return new ItemStack(mcreator_blockOfYolo.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false leaves this tab without a search bar.
			return false;
		}
	};

	public mcreator_awesomeModYoloMPTab(theawesomemod instance) {
		super(instance);
	}
}
