/*
 * Builds one armour material and four armour items, one each for the head, chest, legs and feet
 * slots, all in mcreator_awesomeMod.tab, and binds an inventory model for each. The material is
 * created once in the constructor and captured by all four suppliers, so every piece shares it.
 * The static fields receive the registered items by id, and registerModels reads them.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_awesomeArmor extends theawesomemod.ModElement {

	@GameRegistry.ObjectHolder("theawesomemod:awesomearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theawesomemod:awesomearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theawesomemod:awesomearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theawesomemod:awesomearmorboots")
	public static final Item boots = null;

	public mcreator_awesomeArmor(theawesomemod instance) {
		super(instance);
		// Arguments are: enum name, texture name, durability factor 42, and reductions {2, 5, 6,
		// 2} indexed by slot (feet, legs, chest, head). Then come enchantability 9, no equip
		// sound, and toughness 1.5. Vanilla multiplies the factor per slot: the helmet gets 11 *
		// 42 = 462 and the chest piece 16 * 42 = 672.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AWESOMEARMOR", "theawesomemod:awesomearmor", 42, new int[] { 2, 5, 6, 2 }, 9,
				null, 1.5f);
		// Render index 0 is passed for every piece. The armour texture comes from the
		// "theawesomemod:" prefix plus the material name: textures/models/armor/awesomearmor_layer_1.png.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("awesomearmorhelmet")
				.setRegistryName("awesomearmorhelmet").func_77637_a(mcreator_awesomeMod.tab));
		// Each supplier chains func_77655_b, setRegistryName and func_77637_a; the registry name
		// must equal the path in the matching ObjectHolder id, or that field stays null.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("awesomearmorbody")
				.setRegistryName("awesomearmorbody").func_77637_a(mcreator_awesomeMod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("awesomearmorlegs")
				.setRegistryName("awesomearmorlegs").func_77637_a(mcreator_awesomeMod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("awesomearmorboots")
				.setRegistryName("awesomearmorboots").func_77637_a(mcreator_awesomeMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields must already be injected, so this relies on item registration having
		// happened before the model event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theawesomemod:awesomearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theawesomemod:awesomearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theawesomemod:awesomearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theawesomemod:awesomearmorboots", "inventory"));
	}

}
