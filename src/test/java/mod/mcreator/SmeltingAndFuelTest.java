/*
 * Checks, through the game's shared furnace recipe table and Forge's fuel lookup, which smelting
 * results, experience and burn times the mod has registered. Both lookups read global state, so
 * the mod's registrations must already have run when a test starts. The blocks and items compared
 * are read from the mod's static fields.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingAndFuelTest extends LoadedMod {

	@Test
	public void smeltsTheModsRecipesByItem() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		ItemStack hoe = new ItemStack(mcreator_rubyHoe.block);
		ItemStack nugget = furnace.getSmeltingResult(hoe);
		assertSame(mcreator_rubyNugget.block, nugget.func_77973_b());
		assertEquals(1, nugget.getCount());
		// The delta of 0 makes this an exact float comparison.
		assertEquals(1.0F, furnace.getSmeltingExperience(hoe), 0.0F);
		assertSame(mcreator_ruby.block, furnace.getSmeltingResult(new ItemStack(mcreator_rubyOre.block)).func_77973_b());
		assertSame(Items.field_151116_aA, furnace.getSmeltingResult(new ItemStack(mcreator_leatherBlock.block)).func_77973_b());
		// An item with no recipe gives an empty stack, not null, so the test checks isEmpty rather
		// than comparing the item.
		assertTrue(furnace.getSmeltingResult(new ItemStack(Items.field_151015_O)).isEmpty());
		assertSame(mcreator_purifiedFlesh.block, furnace.getSmeltingResult(new ItemStack(Items.field_151078_bh)).func_77973_b());
		assertTrue(furnace.getSmeltingResult(new ItemStack(mcreator_heart.block)).isEmpty());
		assertEquals(0.0F, furnace.getSmeltingExperience(new ItemStack(mcreator_heart.block)), 0.0F);
	}

	@Test
	public void onlyTheDriedOakLogBurns() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_driedOakLog.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_ruby.block)));
	}
}
