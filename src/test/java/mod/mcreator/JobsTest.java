package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod once as the client, through the launcher's own loading, and checks each job's result. */
public class JobsTest {
	private static final Random RANDOM = new Random(1);
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(theawesomemod.class, Side.CLIENT);
	}

	private static <V extends IForgeRegistryEntry<V>> V registered(ForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("theawesomemod", name));
	}

	private static Set<String> names(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.create();
		tab.displayAllRelevantItems(stacks);
		return stacks.stream().map(stack -> stack.func_77973_b().getRegistryName().getResourcePath()).collect(Collectors.toSet());
	}

	@Test
	public void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(38, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(Collections.singleton(new ResourceLocation("theawesomemod:awesomebiome")), ForgeRegistries.BIOMES.getKeys());
		assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("theawesomemod:whycantwebefriends"), new ResourceLocation(
				"theawesomemod:deathnoise"))), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(Collections.singleton(new ResourceLocation("theawesomemod:awesomeboy900")), ForgeRegistries.ENTITIES.getKeys());
		Field elementsField = theawesomemod.class.getDeclaredField("elements");
		elementsField.setAccessible(true);
		List<?> elements = (List<?>) elementsField.get(theawesomemod.instance);
		assertEquals(53, elements.stream().map(Object::getClass).distinct().count());
		int holders = 0;
		for (Object element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					assertEquals(field.toString(), new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()),
							((IForgeRegistryEntry<?>) field.get(null)).getRegistryName());
				}
		assertEquals(39, holders);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
	}

	@Test
	public void creativeTabsShowTheirIconAndTheItemsTheirElementsName() {
		assertSame(Item.func_150898_a(mcreator_blockOfAwesome.block), mcreator_awesomeMod.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_drumstick.item, mcreator_awesomeModFood.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_blockOfYolo.block), mcreator_awesomeModYoloMPTab.tab.func_78016_d().func_77973_b());
		assertEquals(Arrays.asList("tabawesomemod", "tabawesomemodfood", "tabawesomemodyolomptab"), Arrays.asList(
				mcreator_awesomeMod.tab.getTabLabel(), mcreator_awesomeModFood.tab.getTabLabel(), mcreator_awesomeModYoloMPTab.tab.getTabLabel()));
		for (CreativeTabs tab : Arrays.asList(mcreator_awesomeMod.tab, mcreator_awesomeModFood.tab, mcreator_awesomeModYoloMPTab.tab))
			assertFalse(tab.hasSearchBar());
		assertEquals(new HashSet<>(Arrays.asList("awesomeappleitem", "awesomefruit", "cheese", "drumstick", "gravey", "poutine")),
				names(mcreator_awesomeModFood.tab));
		assertEquals(new HashSet<>(Arrays.asList("blockofyolo", "yoloarmorhelmet", "yoloarmorbody", "yoloarmorlegs", "yoloarmorboots",
				"yoloingot", "yolopickaxe")), names(mcreator_awesomeModYoloMPTab.tab));
		Set<String> main = names(mcreator_awesomeMod.tab);
		assertEquals(22, main.size());
		assertTrue(main.containsAll(Arrays.asList("awesomeore", "awesomeseeds", "awesomepoutine", "awesomesause", "knife", "ppapblock")));
		assertEquals(Collections.singleton("awesomebiomelog"), names(CreativeTabs.field_78030_b));
		assertNull(Item.func_150898_a(mcreator_awesomeAppleBlock.block).getCreativeTab());
		assertNull(Item.func_150898_a(mcreator_awesomePlant.block).getCreativeTab());
	}

	@Test
	public void blocksNeedTheirToolsAndDropThemselves() {
		Object[][] expected = { { mcreator_blockOfAwesome.block, "pickaxe", 4, true }, { mcreator_blockOfYolo.block, "pickaxe", 5, true },
				{ mcreator_pPAPBlock.block, "pickaxe", 5, false }, { mcreator_awesomeGrassBlock.block, "shovel", 1, false },
				{ mcreator_awesomeBiomeDirtBlock.block, "shovel", 1, false }, { mcreator_awesomeBiomeLog.block, "axe", 1, false },
				{ mcreator_awesomeBiomeLeaves.block, "axe", 1, false } };
		for (Object[] row : expected) {
			Block block = (Block) row[0];
			assertEquals(block + " tool", row[1], block.getHarvestTool(block.func_176223_P()));
			assertEquals(block + " level", row[2], block.getHarvestLevel(block.func_176223_P()));
			assertEquals(block + " beacon base", row[3], block.isBeaconBase(new World(), POS, POS.func_177984_a()));
			assertSame(Item.func_150898_a(block), block.func_180660_a(block.func_176223_P(), RANDOM, 0));
			assertEquals(1, block.func_149745_a(RANDOM));
		}
	}

	@Test
	public void appleBlockIsAYellowFlowerDroppingOneAppleItem() {
		BlockFlower apple = (BlockFlower) mcreator_awesomeAppleBlock.block;
		assertEquals(BlockFlower.EnumFlowerColor.YELLOW, apple.func_176495_j());
		assertSame(mcreator_awesomeAppleItem.item, apple.func_180660_a(apple.func_176223_P(), RANDOM, 0));
		assertEquals(1, apple.func_149745_a(RANDOM));
		NonNullList<ItemStack> stacks = NonNullList.create();
		apple.func_149666_a(null, stacks);
		assertEquals(1, stacks.size());
		assertSame(Item.func_150898_a(apple), stacks.get(0).func_77973_b());
	}

	@Test
	public void plantStandsOnFarmlandOrItselfOnly() {
		Block plant = mcreator_awesomePlant.block;
		World world = new World();
		for (Block soil : Arrays.asList(Blocks.field_150458_ak, plant, mcreator_awesomeBiomeDirtBlock.block, mcreator_awesomeGrassBlock.block,
				Blocks.field_150350_a)) {
			world.func_175656_a(POS.func_177977_b(), soil.func_176223_P());
			assertEquals(soil.toString(), soil == Blocks.field_150458_ak || soil == plant, plant.func_176196_c(world, POS));
		}
		assertSame(mcreator_awesomeSeeds.item, plant.func_180660_a(plant.func_176223_P(), RANDOM, 0));
		assertEquals(1, plant.func_149745_a(RANDOM));
	}

	@Test
	public void plantTickOnFarmlandGrowsTheAppleBlockAndRemovesThePlantWhereItsSoilIsGone() {
		Block plant = mcreator_awesomePlant.block;
		World world = new World();
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(POS, plant.func_176223_P());
		plant.func_180650_b(world, POS, plant.func_176223_P(), RANDOM);
		assertSame(mcreator_awesomeAppleBlock.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.func_175623_d(POS.func_177984_a()));

		for (Block soil : Arrays.asList(Blocks.field_150350_a, mcreator_awesomeBiomeDirtBlock.block)) {
			world.func_175656_a(POS.func_177977_b(), soil.func_176223_P());
			world.func_175656_a(POS, plant.func_176223_P());
			plant.func_180650_b(world, POS, plant.func_176223_P(), RANDOM);
			assertTrue(soil.toString(), world.func_175623_d(POS));
		}
	}

	@Test
	public void seedsPlantTheAwesomePlantOnFarmland() {
		ItemSeeds seeds = (ItemSeeds) mcreator_awesomeSeeds.item;
		assertSame(mcreator_awesomePlant.block, seeds.getPlant(new World(), POS).func_177230_c());
		assertEquals(EnumPlantType.Crop, seeds.getPlantType(new World(), POS));
		assertSame(Blocks.field_150458_ak, seeds.soilBlockID);
	}

	private static void assertFood(Item item, int heal, EnumAction action, Potion effect) {
		ItemFood food = (ItemFood) item;
		assertEquals(item + " heal", heal, food.healAmount);
		assertEquals(0.3f, food.saturationModifier, 0);
		assertEquals(action, food.func_77661_b(new ItemStack(food)));
		if (effect == null)
			assertNull(food.potionId);
		else {
			assertSame(effect, food.potionId.getPotion());
			assertEquals(600, food.potionId.getDuration());
			assertEquals(0, food.potionId.getAmplifier());
			assertEquals(1f, food.potionEffectProbability, 0);
		}
	}

	@Test
	public void foodsHealAndGiveTheirEffects() {
		assertFood(mcreator_awesomeAppleItem.item, 5, EnumAction.EAT, null);
		assertFood(mcreator_awesomePoutine.item, 12, EnumAction.EAT, MobEffects.field_76422_e);
		assertFood(mcreator_awesomeSause.item, 2, EnumAction.DRINK, MobEffects.field_76424_c);
		assertFood(mcreator_gravey.item, 0, EnumAction.DRINK, MobEffects.field_76437_t);
		assertFood(mcreator_poutine.item, 10, EnumAction.EAT, MobEffects.field_76432_h);
		assertFood(mcreator_cheese.item, 4, EnumAction.EAT, null);
		assertFood(mcreator_drumstick.item, 6, EnumAction.EAT, null);
		assertEquals(32, mcreator_gravey.item.getItemStackLimit());
		assertEquals(34, mcreator_poutine.item.func_77626_a(new ItemStack(mcreator_poutine.item)));
		assertEquals(32, mcreator_drumstick.item.func_77626_a(new ItemStack(mcreator_drumstick.item)));
	}

	@Test
	public void furnaceSmeltsOreToIngotAndMilkToCheese() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		ItemStack ore = new ItemStack(mcreator_awesomeOre.block);
		assertSame(mcreator_awesomeIngot.item, furnace.getSmeltingResult(ore).func_77973_b());
		assertEquals(15f, furnace.getSmeltingExperience(ore), 0);
		ItemStack milk = new ItemStack(Items.field_151117_aB);
		assertSame(mcreator_cheese.item, furnace.getSmeltingResult(milk).func_77973_b());
		assertEquals(2f, furnace.getSmeltingExperience(milk), 0);
	}

	@Test
	public void toolsReportTheirClassLevelAndUses() {
		ItemStack awesome = new ItemStack(mcreator_awesomePickaxe.item);
		assertEquals(Collections.singleton("pickaxe"), mcreator_awesomePickaxe.item.getToolClasses(awesome));
		assertEquals(4, mcreator_awesomePickaxe.item.getHarvestLevel(awesome, "pickaxe"));
		assertEquals(100, mcreator_awesomePickaxe.item.getMaxDamage());
		ItemStack yolo = new ItemStack(mcreator_yoloPickaxe.item);
		assertEquals(Collections.singleton("pickaxe"), mcreator_yoloPickaxe.item.getToolClasses(yolo));
		assertEquals(1, mcreator_yoloPickaxe.item.getHarvestLevel(yolo, "pickaxe"));
		assertEquals(1500, mcreator_yoloPickaxe.item.getMaxDamage());
		assertEquals(Collections.singleton("sword"), mcreator_awesomeSword.item.getToolClasses(new ItemStack(mcreator_awesomeSword.item)));
		assertEquals(1000, mcreator_awesomeSword.item.getMaxDamage());
		assertEquals(14f, ((ItemSword) mcreator_awesomeSword.item).getAttackDamage(), 0);
	}

	private static void assertArmor(Item[] feetLegsChestHead, int[] protection, int factor, float toughness) throws Exception {
		int[] base = { 13, 15, 16, 11 };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) feetLegsChestHead[i];
			assertEquals(slots[i], armor.armorType);
			assertEquals(armor + " protection", protection[i], armor.damageReduceAmount);
			assertEquals(armor + " uses", base[i] * factor, armor.getMaxDamage());
			assertEquals(toughness, armor.toughness, 0);
			String texture = new ResourceLocation(armor.material.getName()).getResourcePath();
			asset("textures/models/armor/" + texture + "_layer_1.png");
			asset("textures/models/armor/" + texture + "_layer_2.png");
		}
	}

	@Test
	public void armourSetsProtectAndLast() throws Exception {
		assertArmor(new Item[] { mcreator_awesomeArmor.boots, mcreator_awesomeArmor.legs, mcreator_awesomeArmor.body, mcreator_awesomeArmor.helmet },
				new int[] { 2, 5, 6, 2 }, 42, 1.5f);
		assertArmor(new Item[] { mcreator_yoloArmor.boots, mcreator_yoloArmor.legs, mcreator_yoloArmor.body, mcreator_yoloArmor.helmet },
				new int[] { 8, 11, 13, 10 }, 40, 0f);
		assertEquals(440, mcreator_yoloArmor.helmet.getMaxDamage());
	}

	@Test
	public void plainItemsStackUseAndMineAsSet() {
		Item[] plain = { mcreator_awesomeBowl.item, mcreator_awesomeIngot.item, mcreator_pPAPIngot.item, mcreator_yoloIngot.item,
				mcreator_salt.item, mcreator_juicer.item, mcreator_colourfullBowl.item };
		int[] stacks = { 64, 64, 64, 64, 64, 1, 16 };
		for (int i = 0; i < plain.length; i++) {
			ItemStack stack = new ItemStack(plain[i]);
			assertEquals(plain[i] + " stack", stacks[i], plain[i].getItemStackLimit());
			assertEquals(0, plain[i].getMaxDamage());
			assertEquals(0, plain[i].func_77626_a(stack));
			assertEquals(1f, plain[i].func_150893_a(stack, null), 0);
		}
		Item knife = mcreator_knife.item;
		assertEquals(1, knife.getItemStackLimit());
		assertEquals(5, knife.getMaxDamage());
		assertSame(knife, knife.getContainerItem());
		assertEquals(500, knife.func_77626_a(new ItemStack(knife)));
		assertEquals(1.5f, knife.func_150893_a(new ItemStack(knife), null), 0);
	}

	@Test
	public void mobIsMadeFromItsEntryWithItsStatsAiGearDropSoundsAndSpawn() throws Exception {
		EntityEntry entry = registered(ForgeRegistries.ENTITIES, "awesomeboy900");
		assertEquals(1, entry.networkId);
		assertEquals(-10027111, entry.eggPrimary);
		assertEquals(-13369396, entry.eggSecondary);
		mcreator_awesomeBoy900.EntityawesomeBoy900 mob = (mcreator_awesomeBoy900.EntityawesomeBoy900) entry.newInstance(new World());
		assertEquals(25, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(7, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		List<Class<?>> order = Arrays.asList(EntityAIAttackMelee.class, EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class,
				EntityAILeapAtTarget.class, EntityAIPanic.class);
		List<Integer> priorities = Arrays.asList(1, 1, 2, 3, 4, 5);
		assertEquals(order.size(), mob.field_70714_bg.taskEntries.size());
		for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.taskEntries)
			assertEquals(priorities.get(order.indexOf(task.action.getClass())).intValue(), task.priority);
		assertEquals(1, mob.field_70715_bh.taskEntries.size());
		assertEquals(6, mob.field_70715_bh.taskEntries.get(0).priority);
		assertTrue(mob.field_70715_bh.taskEntries.get(0).action instanceof EntityAIHurtByTarget);
		assertSame(Items.field_151040_l, mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Item.func_150898_a(mcreator_awesomeFruit.block), mob.func_146068_u());
		assertNotNull(mob.func_146068_u());
		assertSame(registered(ForgeRegistries.SOUND_EVENTS, "whycantwebefriends"), mob.func_184601_bQ(new DamageSource()));
		assertSame(registered(ForgeRegistries.SOUND_EVENTS, "deathnoise"), mob.func_184615_bR());
		assertNotNull(mob.func_184615_bR());
		assertNull(mob.func_184639_G());
		List<Biome.SpawnListEntry> spawns = mcreator_awesomeBiome.biome.getSpawnableList(EnumCreatureType.CREATURE);
		assertEquals(1, spawns.size());
		assertSame(mob.getClass(), spawns.get(0).entityClass);
		assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
	}

	@Test
	public void mobRendererIsABipedWithItsSkinHeldItemAndArmourLayers() throws Exception {
		Render render = RenderingRegistry.entityRenderers.get(mcreator_awesomeBoy900.EntityawesomeBoy900.class).createRenderFor(new RenderManager());
		RenderBiped biped = (RenderBiped) render;
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("theawesomemod", "textures/normal skin.png"), texture.invoke(render, (Entity) null));
		assertEquals(2, biped.layerRenderers.size());
		assertTrue(biped.layerRenderers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) biped.layerRenderers.get(1);
		assertNotSame(armor.field_177189_c, armor.field_177186_d);
		assertEquals(0f, armor.field_177189_c.modelSize, 0);
		assertEquals(0f, armor.field_177186_d.modelSize, 0);
		assertTrue(biped.mainModel instanceof ModelBiped);
	}

	@Test
	public void biomeIsRegisteredWithItsBlocksAndDrawnByWorldGeneration() {
		Biome biome = mcreator_awesomeBiome.biome;
		assertSame(registered(ForgeRegistries.BIOMES, "awesomebiome"), biome);
		assertSame(mcreator_awesomeGrassBlock.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_awesomeBiomeDirtBlock.block, biome.field_76753_B.func_177230_c());
		assertTrue(Arrays.stream(BiomeManager.BiomeType.values()).flatMap(type -> BiomeManager.getBiomes(type).stream())
				.anyMatch(entry -> entry.biome == biome));
	}

	@Test
	public void savedDataIsMadeOncePerWorldUnderItsOwnName() {
		World world = new World();
		mcreator_VarListtheawesomemod.MapVariables map = mcreator_VarListtheawesomemod.MapVariables.get(world);
		assertSame(map, mcreator_VarListtheawesomemod.MapVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListtheawesomemod.MapVariables.class, "theawesomemod_mapvars"));
		mcreator_VarListtheawesomemod.WorldVariables vars = mcreator_VarListtheawesomemod.WorldVariables.get(world);
		assertSame(vars, mcreator_VarListtheawesomemod.WorldVariables.get(world));
		assertSame(vars, world.getPerWorldStorage().func_75742_a(mcreator_VarListtheawesomemod.WorldVariables.class, "theawesomemod_worldvars"));
	}

	@Test
	public void savedDataIsMadeAnewForAnotherWorld() {
		World world = new World();
		assertNotSame(mcreator_VarListtheawesomemod.MapVariables.get(world), mcreator_VarListtheawesomemod.MapVariables.get(new World()));
		assertNotSame(mcreator_VarListtheawesomemod.WorldVariables.get(world), mcreator_VarListtheawesomemod.WorldVariables.get(new World()));
	}

	@Test
	public void clientProxyAddsTheObjDomain() {
		assertSame(ClientProxytheawesomemod.class, theawesomemod.proxy.getClass());
		assertEquals(Collections.singleton("theawesomemod"), OBJLoader.INSTANCE.enabledDomains);
	}

	private static String asset(String path) throws Exception {
		InputStream in = JobsTest.class.getResourceAsStream("/assets/theawesomemod/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	/** The textures a model names, following a parent model of the mod's. */
	private static void assertTexturesResolve(String model) throws Exception {
		Matcher named = Pattern.compile("\"theawesomemod:([^\"]+)\"").matcher(model);
		while (named.find())
			if (named.group(1).startsWith("block/"))
				assertTexturesResolve(asset("models/" + named.group(1) + ".json"));
			else
				asset("textures/" + named.group(1) + ".png");
	}

	@Test
	public void everyNamedResourceResolvesToAFile() throws Exception {
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.customModels.values())
			for (ModelResourceLocation model : models.values())
				assertTexturesResolve(asset("models/item/" + model.getResourcePath() + ".json"));
		asset("textures/normal skin.png");
		Properties names = new Properties();
		names.load(JobsTest.class.getResourceAsStream("/assets/theawesomemod/lang/en_us.lang"));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.func_149739_a(), names.containsKey(block.func_149739_a() + ".name"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getUnlocalizedName(), names.containsKey(item.getUnlocalizedName() + ".name"));
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY)
			assertTrue(tab.getTabLabel(), tab == CreativeTabs.field_78030_b || names.containsKey(tab.getTranslatedTabLabel()));
		String sounds = asset("sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(sound.toString(), sounds.contains("\"" + sound.getResourcePath() + "\":"));
			asset("sounds/" + sound.getResourcePath() + ".ogg");
		}
	}
}
