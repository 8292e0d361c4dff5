/*
 * Defines a reed-like plant block that counts as a crop and can stand either on soil that sustains
 * it or on another copy of itself. On each update tick it first runs an external procedure with
 * its coordinates and world, then runs the inherited position checks and counts how many copies
 * sit below it. The block goes into no creative tab but still gets an item form and an inventory
 * model, and breaking it drops one seed item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_awesomePlant extends theawesomemod.ModElement {

	@GameRegistry.ObjectHolder("theawesomemod:awesomeplant")
	public static final Block block = null;

	public mcreator_awesomePlant(theawesomemod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustomFlower());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theawesomemod:awesomeplant", "inventory"));
	}

	public static class BlockCustomFlower extends BlockReed {
		public BlockCustomFlower() {
			func_149672_a(SoundType.field_185850_c);
			// Passes null where other blocks pass a creative tab, so this plant shows up in none.
			func_149647_a(null);
			func_149711_c(0.01f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149663_c("awesomeplant");
			setRegistryName("awesomeplant");
		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			// With the Crop type, whether the plant can stand depends on which soil blocks accept
			// crops in canSustainPlant.
			return EnumPlantType.Crop;
		}

		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos) {
			IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
			Block block = soil.func_177230_c();
			// The second clause lets plants stack, because the injected field and this are the
			// same registered instance, so a plant resting on another plant passes even when the
			// soil test fails.
			return block.canSustainPlant(soil, worldIn, pos.func_177977_b(),
					EnumFacing.UP, this) || block == mcreator_awesomePlant.block;
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass) {
			// A full white multiplier leaves the texture untinted.
			return 0xffffff;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The key names "x", "y", "z" and "world" form the contract with the procedure, so
				// renaming one breaks the lookup on that side.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_awesomePlantProsedureStage0.executeProcedure(dependencies);
			}

			// Continues only if the block below is this plant or func_176353_e accepts the
			// position.
			if (world.func_180495_p(pos.func_177977_b()).func_177230_c() != this && !func_176353_e(world, pos, state)) {
				return;
			}

			if (world.func_175623_d(pos.func_177984_a())) {
				// count how tall the stack of this plant already is
				int i;
				// When it stops, i is 1 plus the number of copies directly below, so with two
				// plants underneath i ends at 3.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i)
					;

				if (i < 1) {
					int j = ((Integer) state.func_177229_b(field_176355_a)).intValue();

					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_177226_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}

		@Override
		public int func_149745_a(Random random) {
			// Each break drops exactly one item.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// Always drops the seed item, whatever the state or fortune level.
			return mcreator_awesomeSeeds.item;
		}
	}
}
