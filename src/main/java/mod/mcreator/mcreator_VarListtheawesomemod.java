/*
 * Two WorldSavedData holders that differ only in their key and in which storage of the World they
 * use. Each is obtained through its static get, which looks up the existing instance by key and
 * registers a new one when the lookup returns null.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListtheawesomemod {
	public static class MapVariables extends WorldSavedData {
		/**
		 * Both get and the no-arg constructor use this key, so the instance that is registered and
		 * the one that is looked up share one name.
		 */
		private static final String DATA_NAME = "theawesomemod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Allows an instance under any name; get never uses this form, only the no-arg constructor
		 * tied to DATA_NAME.
		 */
		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Asks the storage returned by func_175693_T for an instance under DATA_NAME. On null it
		 * builds one, hands it to func_75745_a under the same key and returns it, so callers never
		 * receive null.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "theawesomemod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same load-or-create pattern as MapVariables, under its own key, in the world's own storage.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
