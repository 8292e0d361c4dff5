/*
 * Defines a sword item with its own tool material and binds its inventory model. The constructor
 * only queues a supplier on instance.items, so nothing is built until that supplier runs. Forge
 * then fills item with the registered sword, and registerModels reads that field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_awesomeSword extends theawesomemod.ModElement {

	@GameRegistry.ObjectHolder("theawesomemod:awesomesword")
	public static final Item item = null;

	public mcreator_awesomeSword(theawesomemod instance) {
		super(instance);

		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("AWESOMESWORD", 1, 1000, 1F, 11F, 2)) {
			// Builds a fresh map on each call and returns its key set, so the result holds only
			// sword.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("awesomesword").setRegistryName("awesomesword")
				.func_77637_a(mcreator_awesomeMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("theawesomemod:awesomesword", "inventory"));
	}
}
