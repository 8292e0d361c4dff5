/*
 * Defines a full block and its ItemBlock, plus an inventory model binding. It is built on
 * Material.field_151577_b with SoundType.field_185849_b, a shovel at harvest level 1, and
 * mcreator_awesomeMod.tab. The ItemBlock supplier reads the injected block field, so it must run
 * after block registration.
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

public class mcreator_awesomeBiomeDirtBlock extends theawesomemod.ModElement {

	/**
	 * Null until Forge injects the block registered as awesomebiomedirtblock.
	 */
	@GameRegistry.ObjectHolder("theawesomemod:awesomebiomedirtblock")
	public static final Block block = null;

	public mcreator_awesomeBiomeDirtBlock(theawesomemod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Called before injection, block is null and block.getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("theawesomemod:awesomebiomedirtblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			// Must match the ObjectHolder id and the model location path; otherwise the field
			// above is never filled and the model binding points at a missing entry.
			setRegistryName("awesomebiomedirtblock");
			func_149663_c("awesomebiomedirtblock");

			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: a shovel of level 1 or higher is required.
			setHarvestLevel("shovel", 1);

			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);

			this.func_149647_a(mcreator_awesomeMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Fixed to SOLID regardless of state.
			return BlockRenderLayer.SOLID;
		}

	}

}
