/*
 * Defines a solid block and its placing item, and binds the inventory model. Both are queued as
 * suppliers. The item supplier wraps the ObjectHolder field block, which stays null until Forge
 * fills it after the block is registered, so that supplier must not run earlier.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockOfYolo extends theawesomemod.ModElement {

	@GameRegistry.ObjectHolder("theawesomemod:blockofyolo")
	public static final Block block = null;

	public mcreator_blockOfYolo(theawesomemod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader
				.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
						new ModelResourceLocation("theawesomemod:blockofyolo",
								"inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockofyolo");
			func_149663_c("blockofyolo");
			this.func_149672_a(SoundType.field_185852_e);
			// Pickaxe harvest level 5, one above mcreator_blockOfAwesome and two above the vanilla
			// diamond level of 3.
			this.setHarvestLevel("pickaxe", 5);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			// Uses the tab from mcreator_awesomeModYoloMPTab, not the mcreator_awesomeMod tab that
			// the other blocks use.
			this.func_149647_a(mcreator_awesomeModYoloMPTab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returns true at every position, so beacons accept this block in their base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
