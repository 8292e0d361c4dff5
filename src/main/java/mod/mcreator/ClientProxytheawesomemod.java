/*
 * Client-side proxy whose pre-initialization step lets Forge's OBJ loader read models in the
 * theawesomemod domain; its init step does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytheawesomemod extends CommonProxytheawesomemod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("theawesomemod");
	}
}
