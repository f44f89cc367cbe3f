// Stand-in for Forge 1.12.2's DungeonHooks: the weights of the mobs that dungeon spawners pick.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {

	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's, and answers the mob's weight now. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Takes zero or negative weights here; the game's throws for them.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	/** The dungeon mobs with their weights, for the stand-in's readers. */
	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
