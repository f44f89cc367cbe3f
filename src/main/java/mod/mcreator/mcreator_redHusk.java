/*
 * Adds a husk-like undead mob. The constructor queues a supplier that builds the entity entry.
 * Init lets the mob spawn as a monster in six mesa biome variants. Client pre-initialisation binds
 * it to a zombie-shaped renderer with its own texture, a held-item layer and an armor layer. The
 * nested entity class extends the zombie, adds wandering, looking, swimming, leaping, panic and
 * retaliation tasks, plays the husk's sounds, and on each player collision hands the player and
 * world to a separate procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redHusk extends vanilla_additions.ModElement {

	/**
	 * The numeric id passed to the entry builder below; it must be unique among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	/**
	 * Only a supplier is queued, so the entry is built when that supplier is invoked, not here.
	 * The entry has id 5, is tracked within 64 blocks, updates every tick with velocity, and
	 * carries two spawn-egg colours.
	 */
	public mcreator_redHusk(vanilla_additions instance) {
		super(instance);
		instance.entities.add(
				() -> EntityEntryBuilder.<Entity>create().entity(EntityredHusk.class)
						.id(new ResourceLocation("vanilla_additions", "redhusk"), ENTITYID).name("redhusk")
						.tracker(64, 1, true).egg(-13408768, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry, and all six go into one array so
		// a single call adds the spawn to each of them.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_clear_rock")) };
		// Spawn weight 20, with groups of 3 to 30, in the monster category.
		EntityRegistry.addSpawn(EntityredHusk.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is registered during pre-initialisation, and the method is client-only, so a
		// server never reaches these renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityredHusk.class, renderManager -> {
			// Uses a zombie model with a 0.5 shadow size. The override returns one texture for
			// every red husk, whatever entity is passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanilla_additions:textures/redhusk.png");
				}
			};
			// Without this layer, items the mob holds would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces both armor models with zombie models, so worn armor is drawn on the
				// same model shape as the body.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityredHusk extends EntityZombie {
		public EntityredHusk(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.95 tall, gives 5 experience on death and makes the mob
			// immune to fire. The AI stays enabled so the tasks below actually run.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// These tasks are added to whatever the zombie parent registered. Within this list a
			// lower number takes precedence when tasks compete, so wandering at 1 outranks leaping
			// at 4 and panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
	        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
	        this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
	        // Target tasks use a separate list. The false flag means allies are not called for
	        // help, and the empty array excludes no attacker class.
	        this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * No item is named as this mob's drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three sounds belong to the husk and are looked up by name in the sound registry on
		 * every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The parent's collision handling runs first. Then a fresh map passes the colliding player
		 * under "entity" and this mob's world under "world" to the procedure, on every call.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", field_70170_p);
			mcreator_redHuskPlayerCollidesWithThisMob.executeProcedure(dependencies);
		}
	}
}
