/*
 * Registers a pickaxe built on a new tool material, reporting its tool class as "pickaxe", and
 * maps its inventory model on the client. The item is created inside a supplier on the mod
 * instance, and the static field is injected by ObjectHolder once it is registered.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_awesomePickaxe extends theawesomemod.ModElement {
	@GameRegistry.ObjectHolder("theawesomemod:awesomepickaxe")
	public static final Item item = null;

	public mcreator_awesomePickaxe(theawesomemod instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("AWESOMEPICKAXE", 4, 100, 4f, 6f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						// Only the key set reaches the caller, so the value 4 stored in the map is
						// dropped along with it.
						return ret.keySet();
					}
				}).func_77655_b("awesomepickaxe").setRegistryName("awesomepickaxe").func_77637_a(mcreator_awesomeMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theawesomemod:awesomepickaxe", "inventory"));
	}
}
