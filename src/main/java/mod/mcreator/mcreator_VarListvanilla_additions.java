/*
 * Holds two WorldSavedData types, one kept under the key vanilla_additions_worldvars and one under
 * vanilla_additions_mapvars. Each is reached through a static get that looks the data up by class
 * and key on the world's storage and, on a miss, creates a fresh instance and stores it under the
 * same key. Both NBT overrides leave the compound as given: one ignores it, the other returns it
 * unchanged, so neither type carries any fields yet.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListvanilla_additions {
	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "vanilla_additions_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// The lookup uses both the class and DATA_NAME, so the cast is to the type that was
			// stored under this key.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);

			// On a miss the new instance is stored under DATA_NAME, so later calls on the same
			// storage find it instead of creating another one.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}

			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		private static final String DATA_NAME = "vanilla_additions_mapvars";

		@Override public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create sequence as WorldVariables.get, but under the mapvars key, so the
		 * two sets of data never share an entry.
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

}
