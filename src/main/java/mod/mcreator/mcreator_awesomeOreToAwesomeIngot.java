/*
 * During init, adds a furnace recipe that turns one awesome ore block into one awesome ingot and
 * grants 15 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_awesomeOreToAwesomeIngot extends theawesomemod.ModElement {

	public mcreator_awesomeOreToAwesomeIngot(theawesomemod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Both ObjectHolder fields are read here, so this has to run after block and item
			// registration has injected them.
			GameRegistry.addSmelting(new ItemStack(mcreator_awesomeOre.block, 1),
					new ItemStack(mcreator_awesomeIngot.item, 1), 15f);
		}
	}
}
