/*
 * Defines a plain item and binds its inventory model on the client. The constructor queues a
 * supplier that builds ItemCustom. The ObjectHolder field item stays null until Forge fills it
 * with that registered item, and registerModels depends on it being filled.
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

public class mcreator_juicer extends theawesomemod.ModElement {

	@GameRegistry.ObjectHolder("theawesomemod:juicer")
	public static final Item item = null;

	public mcreator_juicer(theawesomemod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theawesomemod:juicer", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while salt and the ingot set 64.
			field_77777_bU = 1;
			func_77655_b("juicer");
			setRegistryName("juicer");
			func_77637_a(mcreator_awesomeMod.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
