/* Plain stand-in for Minecraft 1.12.2, written from the mod's calls; not the game's code. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {
	public static final PropertyInteger field_176355_a = new PropertyInteger("age", 0, 15);

	protected BlockReed() {
		super(Material.field_151585_k);
		defaultState = defaultState.func_177226_a(field_176355_a, 0);
	}

	/** True where the block may stay; otherwise the block becomes air. */
	protected final boolean func_176353_e(World worldIn, BlockPos pos, IBlockState state) {
		if (func_176196_c(worldIn, pos))
			return true;
		// No item drops here; Minecraft drops the reed's item before clearing the block.
		worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return false;
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}

	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return func_176223_P();
	}
}
