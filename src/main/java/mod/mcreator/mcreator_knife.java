/*
 * Defines an item with fixed stats and binds its inventory model on the client. The constructor
 * queues a supplier that builds ItemCustom, and Forge fills item with the result for
 * registerModels to use.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_knife extends theawesomemod.ModElement {

	@GameRegistry.ObjectHolder("theawesomemod:knife")
	public static final Item item = null;

	public mcreator_knife(theawesomemod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theawesomemod:knife", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passed 5, where the other plain items in this mod pass 0.
			func_77656_e(5);
			field_77777_bU = 1;
			func_77655_b("knife");
			setRegistryName("knife");
			func_77637_a(mcreator_awesomeMod.tab);
			// the knife is its own container item, so it stays after crafting
			this.func_77642_a(this);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			// Fixed at 500 for every stack, compared with 0 in the other plain items.
			return 500;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1.5F for every block state, above the 1F that the other plain items return.
			return 1.5F;
		}
	}
}
