/*
 * Defines an edible food item and binds its inventory model on the client. The constructor queues
 * a supplier for ItemFoodCustom. Forge fills item with the registered result, which registerModels
 * then reads.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_poutine extends theawesomemod.ModElement {

	@GameRegistry.ObjectHolder("theawesomemod:poutine")
	public static final Item item = null;

	public mcreator_poutine(theawesomemod instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theawesomemod:poutine", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 food points, which is five shanks, and adds up to 10 × 0.3 × 2 = 6
			// saturation. The false marks it as not wolf food.
			super(10, 0.3f, false);
			func_77655_b("poutine");
			setRegistryName("poutine");
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the first level.
			func_185070_a(new PotionEffect(MobEffects.field_76432_h, 600, 0), 1);
			func_77637_a(mcreator_awesomeModFood.tab);
			func_77625_d(64);
		}
		public int func_77626_a(ItemStack stack) {
			// Fixed at 34 for every stack, replacing the inherited value.
			return 34;
		}
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
