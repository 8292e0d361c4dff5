/*
 * Registers one plain item through a supplier on the mod instance, places it in the mod's main
 * creative tab, and on the client maps it to its inventory model. The static item field is
 * injected by ObjectHolder after registration, so registerModels relies on registration having
 * already happened.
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

public class mcreator_awesomeIngot extends theawesomemod.ModElement {
	@GameRegistry.ObjectHolder("theawesomemod:awesomeingot")
	public static final Item item = null;

	public mcreator_awesomeIngot(theawesomemod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0, the only variant, to the "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theawesomemod:awesomeingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("awesomeingot");
			// Must match the ObjectHolder key "awesomeingot" or the item field stays null.
			setRegistryName("awesomeingot");
			func_77637_a(mcreator_awesomeMod.tab);
		}

		/**
		 * These overrides each return a fixed value, so no stack or block state changes their
		 * result.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
