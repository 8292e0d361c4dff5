/*
 * Base proxy with two empty lifecycle hooks, preInit and init; the client proxy overrides preInit,
 * and neither hook here does any work.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytheawesomemod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
