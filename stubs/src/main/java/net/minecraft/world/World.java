// Stand-in for Minecraft 1.12.2's World: its side, its saved data and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {

	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<SoundEvent> sentSounds = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	/** A client world is remote: the server decides what happens in it. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** A server sends a sound made at the entity to the players near it in a packet, which refuses a null sound. */
	public void playSound(Entity entity, SoundEvent sound) {
		if (!field_72995_K)
			sentSounds.add(Objects.requireNonNull(sound, "sound"));
	}

	public boolean spawnEntity(Entity entity) {
		// Always true here; the game's may refuse the entity, as for an unloaded chunk.
		return loadedEntityList.add(entity);
	}
}
