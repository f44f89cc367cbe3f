// Stand-in for Forge 1.12.2's MinecraftForge: its event bus and the grass seeds mods add.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	private static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

	/** Adds a seed that breaking grass may drop, with its weight among the others. */
	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed, weight);
	}

	/** The seeds added so far with their weights, for the stand-in's readers. */
	public static Map<ItemStack, Integer> getGrassSeeds() {
		return Collections.unmodifiableMap(grassSeeds);
	}
}
