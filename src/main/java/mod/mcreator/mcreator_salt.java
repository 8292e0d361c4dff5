/*
 * Defines a plain item and binds its inventory model on the client. The constructor only queues a
 * supplier for ItemCustom. item stays null until Forge fills it with the registered salt, so
 * registerModels must run after registration.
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

public class mcreator_salt extends theawesomemod.ModElement {

	@GameRegistry.ObjectHolder("theawesomemod:salt")
	public static final Item item = null;

	public mcreator_salt(theawesomemod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theawesomemod:salt", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64, the same as the ingot.
			field_77777_bU = 64;
			func_77655_b("salt");
			setRegistryName("salt");
			func_77637_a(mcreator_awesomeMod.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		/**
		 * Returns 0 whatever the stack, as every other plain item here except the knife does.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
