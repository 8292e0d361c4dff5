/*
 * Registers a plain ingot item and, on the client, binds its inventory model. The item class sets
 * its own registry name in its constructor, and that name must match the ObjectHolder id that
 * registerModels reads back.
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

public class mcreator_yoloIngot extends theawesomemod.ModElement {

	@GameRegistry.ObjectHolder("theawesomemod:yoloingot")
	public static final Item item = null;
	public mcreator_yoloIngot(theawesomemod instance) {
		super(instance);
		instance.items.add(() ->
			new ItemCustom());
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theawesomemod:yoloingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The setup runs on every construction, so the supplier above yields an item that is
		 * already named and placed in its tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("yoloingot");
			setRegistryName("yoloingot");
			func_77637_a(mcreator_awesomeModYoloMPTab.tab);
		}

		/**
		 * These overrides ignore the stack and block state and return the fixed values 0, 0 and
		 * 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}		
	}
}
