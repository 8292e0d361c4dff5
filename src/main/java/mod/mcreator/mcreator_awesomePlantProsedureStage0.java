package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stage 0 of the awesome plant, run on its every random tick: the plant becomes the apple block,
 * its grown stage.
 */
public class mcreator_awesomePlantProsedureStage0 extends theawesomemod.ModElement {

	public mcreator_awesomePlantProsedureStage0(theawesomemod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), mcreator_awesomeAppleBlock.block.func_176223_P());
	}
}
