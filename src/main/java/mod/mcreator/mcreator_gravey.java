/*
 * Defines a drinkable food item and binds its inventory model on the client. The constructor only
 * queues a supplier for ItemFoodCustom. Forge later fills item, which registerModels reads.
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

public class mcreator_gravey extends theawesomemod.ModElement {

	@GameRegistry.ObjectHolder("theawesomemod:gravey")
	public static final Item item = null;

	public mcreator_gravey(theawesomemod instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theawesomemod:gravey", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 0 food points with saturation modifier 0.3, so the saturation gained is 0 ×
			// 0.3 × 2 = 0. The false marks it as not wolf food.
			super(0, 0.3f, false);
			func_77655_b("gravey");
			setRegistryName("gravey");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the first level.
			func_185070_a(new PotionEffect(MobEffects.field_76437_t, 600, 0), 1);
			func_77637_a(mcreator_awesomeModFood.tab);
			func_77625_d(32);
		}
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
