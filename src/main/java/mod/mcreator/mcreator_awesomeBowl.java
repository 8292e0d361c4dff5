/*
 * Defines a plain item and binds its inventory model. The item passes 0 to func_77656_e, writes 64
 * straight into field_77777_bU, and overrides three methods with constants that ignore their
 * arguments.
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

public class mcreator_awesomeBowl extends theawesomemod.ModElement {

	/**
	 * Null until Forge injects the item registered as awesomebowl; registerModels depends on that.
	 */
	@GameRegistry.ObjectHolder("theawesomemod:awesomebowl")
	public static final Item item = null;

	public mcreator_awesomeBowl(theawesomemod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theawesomemod:awesomebowl", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("awesomebowl");
			setRegistryName("awesomebowl");
			this.func_77637_a(mcreator_awesomeMod.tab);
		}

		@Override
		public int func_77619_b() {
			// Constant 0 for every call.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for every stack and block state.
			return 1F;
		}

	}

}
