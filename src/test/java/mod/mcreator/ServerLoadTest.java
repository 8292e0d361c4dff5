package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** A dedicated server load, in a JVM of its own: the common proxy, no client models, no OBJ domain. */
public class ServerLoadTest {
	@Test
	public void serverLoadTakesTheCommonProxyAndAddsNoClientModels() throws Exception {
		Loader.load(theawesomemod.class, Side.SERVER);
		// assertSame checks the exact class, so a subclass of the common proxy fails too.
		assertSame(CommonProxytheawesomemod.class, theawesomemod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertNotNull(mcreator_blockOfAwesome.block);
		// get(0) throws when the biome lists no creature spawns, so an empty list also fails.
		assertNotNull(mcreator_awesomeBiome.biome.getSpawnableList(net.minecraft.entity.EnumCreatureType.CREATURE).get(0));
	}
}
