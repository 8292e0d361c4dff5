/* Plain stand-in for Forge 1.12.2's mod loader, the launcher: not Forge's code. It loads one @Mod class in the order
 * Forge does, as the client or, given "server", as a dedicated server, then prints what the host holds. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The mod whose loading is under way: a registry name without a domain is taken into it. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName("mod.mcreator.theawesomemod"), side);
		System.out.println("Loaded as " + side);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		furnace.getSmeltingList().forEach((input, output) -> System.out.println("Smelting: " + input + " -> "
				+ output.func_77973_b() + ", " + furnace.getSmeltingExperience(new ItemStack(input)) + " xp"));
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY)
			System.out.println("Tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().func_77973_b());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("Entity " + entry + ", id " + entry.networkId + ", eggs " + entry.eggPrimary + " " + entry.eggSecondary);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("Spawns in " + biome + ": " + spawn.entityClass.getSimpleName() + ", " + type + ", weight "
							+ spawn.itemWeight + ", groups " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		runHandlers(mod, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		runHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void runHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The static @ObjectHolder fields of the classes in the mod's package folder, their classes initialised. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		File folder = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile();
		// Only classes in this one folder are searched, and only annotated fields, while Forge
		// finds @ObjectHolder in every mod's classes, class-level holders included.
		for (String file : folder.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		return holders;
	}

	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
