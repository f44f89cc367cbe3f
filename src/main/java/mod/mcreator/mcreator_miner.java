/*
 * Adds the miner creature. The constructor queues a registry entry with a spawn egg, init adds
 * natural spawning in one biome, and preInit on the client installs a biped renderer with
 * held-item and armor layers. Entityminer itself sets its size, AI tasks, starting held item,
 * attributes and rare drop.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_miner extends vanilla_additions.ModElement {
	/**
	 * Numeric entity id passed to EntityEntryBuilder.id, and it must not clash with the mod's
	 * other entity ids.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_miner(vanilla_additions instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates. The two egg ints are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityminer.class)
				.id(new ResourceLocation("vanilla_additions", "miner"), ENTITYID).name("miner").tracker(64, 1, true)
				.egg(-16777114, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome by its registry name, extreme_hills, so the spawn list holds just
		// this one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Spawn weight 5, with groups of exactly one (minimum 1, maximum 1), counted in the
		// CREATURE category.
		EntityRegistry.addSpawn(Entityminer.class, 5, 1, 1, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh renderer for each render manager, with shadow size 0.5 and
		// one fixed texture for every miner.
		RenderingRegistry.registerEntityRenderingHandler(Entityminer.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanilla_additions:textures/miner.png");
				}
			};
			// Adds layers for the held item and for armor. The armor layer overrides func_177177_a
			// to fill its two model fields with plain ModelBiped instances.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * A creature that wanders, looks around idly, swims and panics. Each new instance starts
	 * holding the same one-item stack.
	 */
	public static class Entityminer extends EntityCreature {

		public Entityminer(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// In the task list a lower number means higher priority, so wandering outranks
			// looking, swimming and panic. Panic uses a speed multiplier of 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2d));
			// Set in the constructor, so every instance begins with this main-hand stack before
			// any spawn logic runs.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151050_s, (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its Item from it.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check keeps the chained call from throwing when this lookup returns no
			// attribute instance.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
		}

		/**
		 * Drops one ruby item whatever the looting level. The ruby holder must already be
		 * injected, which it is once registration is done.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(new ItemStack(mcreator_ruby.block, 1).func_77973_b(), 1);
		}
	}
}
