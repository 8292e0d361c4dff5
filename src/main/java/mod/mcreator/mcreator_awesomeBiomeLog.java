/*
 * Defines a full block and its ItemBlock, plus an inventory model binding. It differs from the
 * dirt and leaves blocks in using Material.field_151575_d, SoundType.field_185848_a, an axe as
 * harvest tool, and the vanilla tab CreativeTabs.field_78030_b instead of the mod's own. Block
 * registration must precede the ItemBlock supplier, which reads the injected field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_awesomeBiomeLog extends theawesomemod.ModElement {

	/**
	 * Null until Forge injects the block registered as awesomebiomelog.
	 */
	@GameRegistry.ObjectHolder("theawesomemod:awesomebiomelog")
	public static final Block block = null;

	public mcreator_awesomeBiomeLog(theawesomemod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Before injection, block is null and block.getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("theawesomemod:awesomebiomelog", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			// Must equal the ObjectHolder id's path and the model location path, or the field
			// stays null.
			setRegistryName("awesomebiomelog");
			func_149663_c("awesomebiomelog");

			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: an axe of level 1 or higher is required.
			setHarvestLevel("axe", 1);

			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);

			// The only block here placed in a vanilla tab rather than mcreator_awesomeMod.tab.
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
