/*
 * Registers a pickaxe built on a custom tool material and binds its inventory model on the client.
 * An anonymous subclass reports the pickaxe's tool classes for each stack.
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

public class mcreator_yoloPickaxe extends theawesomemod.ModElement {

	@GameRegistry.ObjectHolder("theawesomemod:yolopickaxe")
	public static final Item item = null;
	public mcreator_yoloPickaxe(theawesomemod instance) {
		super(instance);
		// Tool material with harvest level 1, 1500 uses, efficiency 4, damage 5 and enchantability
		// 2. It is created inside the supplier, so it is added again each time the supplier runs.
		instance.items.add(() ->
			new ItemPickaxe(EnumHelper.addToolMaterial("YOLOPICKAXE", 1, 1500, 4f, 5f, 2)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// A new map is built on each call. Only its key set is returned, so callers
					// see just "pickaxe" and never the stored level.
					HashMap ret = new HashMap();
					ret.put("pickaxe", 1);

					return ret.keySet();
				}


			}.func_77655_b("yolopickaxe").setRegistryName("yolopickaxe").func_77637_a(mcreator_awesomeModYoloMPTab.tab));
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theawesomemod:yolopickaxe", "inventory"));
	}
}
