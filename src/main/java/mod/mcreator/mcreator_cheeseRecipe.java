package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheeseRecipe extends theawesomemod.ModElement {
	public mcreator_cheeseRecipe(theawesomemod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one input yields one cheese and 2 experience; mcreator_cheese.item must
		// already be filled, which holds by init time.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1),
				new ItemStack(mcreator_cheese.item, 1), 2f);
	}
}
