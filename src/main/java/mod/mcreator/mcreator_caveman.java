/*
 * Defines a hostile mob and wires it into the mod. The constructor queues an entity entry on the
 * mod instance's entity list, init adds natural spawns in every registered biome plus a dungeon
 * spawner weight, and the client-only preInit registers a biped renderer with held-item and armour
 * layers. The nested entity class sets its size, AI tasks, starting held item, attributes and
 * drops.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caveman extends vanilla_additions.ModElement {

	/**
	 * Numeric id passed to the entry builder together with the vanilla_additions:caveman
	 * ResourceLocation.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_caveman(vanilla_additions instance) {
		super(instance);
		// Registration is deferred: a supplier goes onto instance.entities and the entry is only
		// built when the mod instance consumes that list. Tracking uses range 64, update frequency
		// 1 and velocity updates on; the egg takes two packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycaveman.class)
				.id(new ResourceLocation("vanilla_additions", "caveman"), ENTITYID).name("caveman")
				.tracker(64, 1, true).egg(-13108, -10092544).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 6 with groups of 1 to 2, in the monster category, across every biome the
		// registry yielded.
		EntityRegistry.addSpawn(Entitycaveman.class, 6, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the caveman to dungeon spawner selection with weight 180, named by the same id the
		// entity entry registers.
		DungeonHooks.addDungeonMob(new ResourceLocation("vanilla_additions:caveman"), 180);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// Client-only; the factory receives the render manager and builds one RenderBiped with a
		// plain ModelBiped and shadow size 0.5, whose texture override returns caveman.png for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitycaveman.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanilla_additions:textures/caveman.png");
				}
			};
			// Adds a held-item layer, so the item equipped in the constructor is drawn, then an
			// armour layer.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the armour layer's two model fields with plain ModelBiped instances.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitycaveman extends EntityMob {

		public Entitycaveman(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting tasks go on field_70715_bh and movement tasks on field_70714_bg; lower
			// numbers win, so it first picks nearby visible players, then whoever hurt it.
			field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at speed 1.2, with the true flag keeping up pursuit of the target; wandering
			// at speed 1.0, then swimming and idle looking as the lowest priorities.
			field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// Every new caveman starts holding one Items.field_151052_q in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151052_q, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Gets the item form of mcreator_ruby.block by wrapping it in a one-item stack and reading
		 * the item back out.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_ruby.block, 1).func_77973_b();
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
			return 1.0f;
		}

		/**
		 * Sets base values after the superclass registers its attributes: field_111263_d to 0.3
		 * and field_111267_a to 25.0; field_111264_e is set to 4.0 only if the null check finds it
		 * registered.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		protected void dropRareDrop(int looting) {
			// Drops one ruby item, converted from the block the same way as above.
			this.func_145779_a(new ItemStack(mcreator_ruby.block, 1).func_77973_b(), 1);
		}

	}

}
