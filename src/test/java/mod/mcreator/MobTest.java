package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

public class MobTest extends LoadedMod {

	private final World world = new World(false);

	private static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getAttributeValue();
	}

	/** The biomes whose spawn list for the type has the entry (weight, min, max) of the class. */
	private static List<String> spawnBiomes(Class<?> mob, EnumCreatureType type, int weight, int min, int max) {
		List<String> names = new ArrayList<>();
		for (String name : new String[] { "extreme_hills", "mesa", "mesa_rock", "mesa_clear_rock", "mutated_mesa",
				"mutated_mesa_rock", "mutated_mesa_clear_rock" })
			for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).getSpawnableList(type))
				if (entry.entityClass == mob && entry.itemWeight == weight && entry.minGroupCount == min
						&& entry.maxGroupCount == max)
					names.add(name);
		return names;
	}

	/** Kills the mob and answers the items it dropped into its world. */
	private List<Item> drops(EntityLiving mob) {
		mob.onDeath(new DamageSource("generic"));
		List<Item> items = new ArrayList<>();
		for (Object entity : world.loadedEntityList)
			items.add(((EntityItem) entity).getItem().func_77973_b());
		return items;
	}

	@Test
	public void caveman() {
		mcreator_caveman.Entitycaveman caveman = new mcreator_caveman.Entitycaveman(world);
		assertEquals(25.0, attribute(caveman, SharedMonsterAttributes.field_111267_a), 0.0);
		assertEquals(25.0F, caveman.getHealth(), 0.0F);
		assertEquals(0.3, attribute(caveman, SharedMonsterAttributes.field_111263_d), 0.0);
		assertEquals(4.0, attribute(caveman, SharedMonsterAttributes.field_111264_e), 0.0);
		assertSame(Items.field_151052_q, caveman.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(4, caveman.field_70714_bg.taskEntries.size());
		assertEquals(2, caveman.field_70715_bh.taskEntries.size());
		assertEquals(1, caveman.field_70715_bh.taskEntries.iterator().next().priority);
		assertEquals(7, spawnBiomes(caveman.getClass(), EnumCreatureType.MONSTER, 6, 1, 2).size());
		assertEquals(180, (int) DungeonHooks.getDungeonMobs().get(new ResourceLocation("vanilla_additions:caveman")));
		List<Item> drops = drops(caveman);
		assertEquals(1, drops.size());
		assertSame(mcreator_ruby.block, drops.get(0));
	}

	@Test
	public void miner() {
		mcreator_miner.Entityminer miner = new mcreator_miner.Entityminer(world);
		assertEquals(10.0, attribute(miner, SharedMonsterAttributes.field_111267_a), 0.0);
		assertEquals(0.3, attribute(miner, SharedMonsterAttributes.field_111263_d), 0.0);
		assertNull(miner.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151050_s, miner.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(4, miner.field_70714_bg.taskEntries.size());
		assertEquals(1, spawnBiomes(miner.getClass(), EnumCreatureType.CREATURE, 5, 1, 1).size());
		assertEquals("extreme_hills", spawnBiomes(miner.getClass(), EnumCreatureType.CREATURE, 5, 1, 1).get(0));
		assertTrue(spawnBiomes(miner.getClass(), EnumCreatureType.MONSTER, 5, 1, 1).isEmpty());
		assertSame(Items.field_151166_bC, drops(miner).get(0));
	}

	@Test
	public void redHusk() {
		mcreator_redHusk.EntityredHusk husk = new mcreator_redHusk.EntityredHusk(world);
		assertSame(EnumCreatureAttribute.UNDEAD, husk.func_70668_bt());
		assertTrue(husk.isImmuneToFire());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient")), husk.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt")), husk.func_184601_bQ(null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death")), husk.func_184615_bR());
		assertEquals(6, spawnBiomes(husk.getClass(), EnumCreatureType.MONSTER, 20, 3, 30).size());
		assertFalse(spawnBiomes(husk.getClass(), EnumCreatureType.MONSTER, 20, 3, 30).contains("extreme_hills"));
		assertTrue(drops(husk).isEmpty());
	}

	@Test
	public void playerTouchingTheRedHuskCatchesFireOnTheServerOnly() {
		EntityPlayer player = new EntityPlayer(world);
		new mcreator_redHusk.EntityredHusk(world).func_70100_b_(player);
		assertTrue(player.func_70027_ad());

		World client = new World(true);
		EntityPlayer remotePlayer = new EntityPlayer(client);
		new mcreator_redHusk.EntityredHusk(client).func_70100_b_(remotePlayer);
		assertFalse(remotePlayer.func_70027_ad());
	}
}
