/*
 * Registers a food item that gives 12 hunger and 0.3 saturation, adds a potion effect to it and
 * puts it in the main creative tab, then maps its inventory model on the client. The item is
 * created in a supplier on the mod instance, and the static field is filled by ObjectHolder after
 * registration.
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

public class mcreator_awesomePoutine extends theawesomemod.ModElement {

	@GameRegistry.ObjectHolder("theawesomemod:awesomepoutine")
	public static final Item item = null;

	public mcreator_awesomePoutine(theawesomemod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theawesomemod:awesomepoutine", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are the hunger restored, the saturation modifier, and false so the
			// food is not marked as wolf food.
			super(12, 0.3f, false);
			func_77655_b("awesomepoutine");
			setRegistryName("awesomepoutine");
			// The PotionEffect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0, meaning level one.
			func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1f);
			func_77637_a(mcreator_awesomeMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT plays the eating animation and sound while the item is used.
			return EnumAction.EAT;
		}
	}
}
