package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The seeds that the awesome plant drops; they plant it on farmland, the soil of its Crop type.
 */
public class mcreator_awesomeSeeds extends theawesomemod.ModElement {

	@GameRegistry.ObjectHolder("theawesomemod:awesomeseeds")
	public static final Item item = null;

	public mcreator_awesomeSeeds(theawesomemod instance) {
		super(instance);
		// Built at item registration, when the plant's holder is already filled.
		instance.items.add(() -> new ItemSeeds(mcreator_awesomePlant.block, Blocks.field_150458_ak).func_77655_b("awesomeseeds")
				.setRegistryName("awesomeseeds").func_77637_a(mcreator_awesomeMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("theawesomemod:awesomeseeds", "inventory"));
	}
}
