/*
 * Defines an edible item and binds its inventory model. ItemFoodCustom hands 5 and 0.3f to
 * ItemFood with false as the last flag, passes 64 to func_77625_d, and reports EAT as its use
 * action. The apple block's drop reads the injected item field below.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_awesomeAppleItem extends theawesomemod.ModElement {

	/**
	 * Null until Forge injects the registered item, so registerModels and the apple block's drop
	 * both depend on item registration having run.
	 */
	@GameRegistry.ObjectHolder("theawesomemod:awesomeappleitem")
	public static final Item item = null;

	public mcreator_awesomeAppleItem(theawesomemod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theawesomemod:awesomeappleitem", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			super(5, 0.3f, false);
			this.func_77655_b("awesomeappleitem");
			setRegistryName("awesomeappleitem");
			// Uses the tab from mcreator_awesomeModFood, unlike the armour and blocks, which use
			// mcreator_awesomeMod.tab.
			this.func_77637_a(mcreator_awesomeModFood.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
