// Stand-in for Forge 1.12.2's EntityEntry: an entity class under its registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {

	private final Class<? extends Entity> cls;
	private final String name;
	private final int modEntityId;

	EntityEntry(Class<? extends Entity> cls, String name, int modEntityId) {
		this.cls = cls;
		this.name = name;
		this.modEntityId = modEntityId;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	/** The id the mod gave the entity, unique among that mod's entities. */
	public int getModEntityId() {
		return modEntityId;
	}
}
