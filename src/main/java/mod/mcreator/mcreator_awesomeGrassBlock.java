/*
 * Defines a solid block that is harvested with a shovel, registers it and its item form through
 * suppliers on the mod instance, and maps its inventory model on the client. The static block
 * field is filled in by Forge's ObjectHolder injection after block registration, so the item
 * supplier, which reads that field, has to run after blocks are registered.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_awesomeGrassBlock extends theawesomemod.ModElement {
	/**
	 * Declared null here, with Forge writing in the registered instance by reflection once the
	 * block named here exists.
	 */
	@GameRegistry.ObjectHolder("theawesomemod:awesomegrassblock")
	public static final Block block = null;
	public mcreator_awesomeGrassBlock(theawesomemod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theawesomemod:awesomegrassblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			// Must stay "awesomegrassblock" to match the ObjectHolder key and the model location.
			setRegistryName("awesomegrassblock");
			func_149663_c("awesomegrassblock");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a shovel whose harvest level is 1 or higher.
			this.setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_awesomeMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID tells the renderer to draw the block with no transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
