/* Plain stand-in for Minecraft 1.12.2, written from the mod's calls; not the game's code. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/** Seeds that plant their crop block on their soil block. */
public class ItemSeeds extends Item implements IPlantable {
	private final Block crops;
	public final Block soilBlockID;

	/**
	 * No tab is set here, unlike Minecraft, which uses the materials tab.
	 */
	public ItemSeeds(Block crops, Block soil) {
		this.crops = crops;
		soilBlockID = soil;
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Crop;
	}

	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return crops.func_176223_P();
	}
}
