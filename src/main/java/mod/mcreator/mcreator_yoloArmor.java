/*
 * Defines four armor pieces that share one custom material, queues each piece's construction on
 * the mod instance's item list, and on the client binds each piece to an inventory model. Forge
 * fills the static fields from their registry names, and registerModels reads those fields, so it
 * relies on registration having already taken place.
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

public class mcreator_yoloArmor extends theawesomemod.ModElement {

	/**
	 * Forge injects the registered item into these null final fields, so each holder id must be
	 * the mod id plus the exact registry name set below.
	 */
	@GameRegistry.ObjectHolder("theawesomemod:yoloarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("theawesomemod:yoloarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("theawesomemod:yoloarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("theawesomemod:yoloarmorboots")
	public static final Item boots = null;
	public mcreator_yoloArmor(theawesomemod instance) {
		super(instance);
		// Durability factor 40, enchantability 9, no equip sound and toughness 0. The protection
		// array is indexed by slot index, so boots get 8, legs 11, chest 13 and helmet 10.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("YOLOARMOR", "theawesomemod:yoloarmor", 40, new int[]{8, 11, 13, 10}, 9, null, 0f);
		// Each supplier builds its piece only when it is invoked, and every piece captures the
		// same material and uses render index 0.
		instance.items.add(() ->
			new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
					.func_77655_b("yoloarmorhelmet").setRegistryName("yoloarmorhelmet")
					.func_77637_a(mcreator_awesomeModYoloMPTab.tab));
		instance.items.add(() ->
			new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
					.func_77655_b("yoloarmorbody").setRegistryName("yoloarmorbody")
					.func_77637_a(mcreator_awesomeModYoloMPTab.tab));
		instance.items.add(() ->
			new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
					.func_77655_b("yoloarmorlegs").setRegistryName("yoloarmorlegs")
					.func_77637_a(mcreator_awesomeModYoloMPTab.tab));
		instance.items.add(() ->
			new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
					.func_77655_b("yoloarmorboots").setRegistryName("yoloarmorboots")
					.func_77637_a(mcreator_awesomeModYoloMPTab.tab));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the metadata 0 inventory variant, whose location must match the registry name or
		// the model is not found.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("theawesomemod:yoloarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("theawesomemod:yoloarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("theawesomemod:yoloarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("theawesomemod:yoloarmorboots", "inventory"));
	}
}
