package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome where mcreator_awesomeBoy900 spawns: awesome grass on top, awesome dirt below.
 */
public class mcreator_awesomeBiome extends theawesomemod.ModElement {

	@GameRegistry.ObjectHolder("theawesomemod:awesomebiome")
	public static final Biome biome = null;

	public mcreator_awesomeBiome(theawesomemod instance) {
		super(instance);
		// Built at biome registration, after the blocks' holders are filled.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("awesomebiome"));
			setRegistryName("awesomebiome");
			field_76752_A = mcreator_awesomeGrassBlock.block.func_176223_P();
			field_76753_B = mcreator_awesomeBiomeDirtBlock.block.func_176223_P();
		}
	}
}
