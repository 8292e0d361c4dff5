/*
 * Defines a yellow flower block and its item form, plus an inventory model binding. The
 * constructor queues suppliers rather than objects. The ItemBlock supplier reads the block field,
 * which Forge fills through the ObjectHolder only after the block registers, so that supplier must
 * run after block registration.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_awesomeAppleBlock extends theawesomemod.ModElement {

	/**
	 * Null until Forge injects the registered block with this id, even though it is final;
	 * everything that reads it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("theawesomemod:awesomeappleblock")
	public static final Block block = null;

	public mcreator_awesomeAppleBlock(theawesomemod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		// If this runs before injection, block is null and block.getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the awesomeappleblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("theawesomemod:awesomeappleblock", "inventory"));
	}

	public static class BlockCustomFlower extends BlockFlower {

		public BlockCustomFlower() {
			super();
			this.func_149672_a(SoundType.field_185850_c);
			// Passes null to func_149647_a, where the mod's other blocks pass a tab object.
			this.func_149647_a(null);
			this.func_149711_c(0.01F);
			this.func_149752_b(2f);
			this.func_149715_a(0f);
			this.func_149663_c("awesomeappleblock");
			setRegistryName("awesomeappleblock");
		}

		/**
		 * Fixing the colour to YELLOW also sets which flower types func_149666_a lists below.
		 */
		@Override
		public BlockFlower.EnumFlowerColor func_176495_j() {
			return BlockFlower.EnumFlowerColor.YELLOW;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack per flower type that func_176966_a returns for this block's colour,
			// using each type's func_176968_b value as the stack metadata.
			for (BlockFlower.EnumFlowerType type : BlockFlower.EnumFlowerType.func_176966_a(this.func_176495_j()))
				items.add(new ItemStack(this, 1, type.func_176968_b()));
		}

		@Override
		public int func_149745_a(Random random) {
			// Constant 1, whatever the Random gives.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			// Drops the apple item. This needs mcreator_awesomeAppleItem.item to be registered
			// first, or the drop is null.
			return mcreator_awesomeAppleItem.item;
		}

	}

}
