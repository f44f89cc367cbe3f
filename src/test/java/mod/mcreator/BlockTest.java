package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.BlockFalling;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockTest extends LoadedMod {

	@Test
	public void blocksBehaveAsTheyDeclare() {
		Item obsidian = Item.func_150898_a(Blocks.field_150343_Z);
		assertEquals("minecraft:obsidian", obsidian.getRegistryName().toString());
		assertSame(obsidian, mcreator_glowingObsidian.block.func_180660_a(null, new Random(), 0));
		assertTrue(mcreator_compactedLapisLazuliBlock.block.isBeaconBase(null, null, null));
		assertEquals(2.0F, mcreator_compactedLapisLazuliBlock.block.getEnchantPowerBonus(new World(false), null), 0.0F);
		assertTrue(mcreator_compressedGravelBlock.block instanceof BlockFalling);
	}

	@Test
	public void worldAndMapVariablesAreKeptPerWorldUnderTheirOwnNames() {
		World world = new World(false);
		mcreator_VarListvanilla_additions.WorldVariables worldVariables = mcreator_VarListvanilla_additions.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListvanilla_additions.WorldVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListvanilla_additions.WorldVariables.get(new World(false)));
		mcreator_VarListvanilla_additions.MapVariables mapVariables = mcreator_VarListvanilla_additions.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListvanilla_additions.MapVariables.get(world));
		assertSame(worldVariables, mcreator_VarListvanilla_additions.WorldVariables.get(world));
		assertEquals("vanilla_additions_worldvars", worldVariables.mapName);
		assertEquals("vanilla_additions_mapvars", mapVariables.mapName);
	}
}
