// Stand-in for Minecraft 1.12.2's World: its side, its saved data and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {

	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	/** A client world is remote: the server decides what happens in it. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public boolean spawnEntity(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
