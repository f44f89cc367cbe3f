package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class HeartTest extends LoadedMod {

	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack hearts = new ItemStack(mcreator_heart.block, 2);

	private ActionResult<ItemStack> useHeart() {
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, hearts);
		return mcreator_heart.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void survivalPlayerSpendsAHeartForInstantHealth() {
		ActionResult<ItemStack> result = useHeart();
		assertSame(EnumActionResult.PASS, result.func_188397_a());
		assertSame(hearts, result.func_188398_b());
		assertEquals(1, hearts.getCount());
		assertEquals(1, player.getActivePotionEffect(MobEffects.field_76432_h).getAmplifier());
	}

	@Test
	public void creativePlayerIsHealedAndKeepsTheHearts() {
		player.field_71075_bZ.field_75098_d = true;
		player.func_70606_j(5.0F);
		useHeart();
		assertEquals(20.0F, player.getHealth(), 0.0F);
		assertEquals(2, hearts.getCount());
		assertNull(player.getActivePotionEffect(MobEffects.field_76432_h));
	}

	@Test
	public void withoutAnEntityTheProcedureOnlyLogs() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			mcreator_heartRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure heartRightClickedInAir!", log.toString().trim());
	}

	@Test
	public void heartsAreGrassSeeds() {
		HashMap<Item, Integer> weights = new HashMap<>();
		MinecraftForge.getGrassSeeds().forEach((seed, weight) -> weights.put(seed.func_77973_b(), weight));
		assertEquals(1, (int) weights.get(mcreator_heart.block));
		assertEquals(10, (int) weights.get(mcreator_heartPiece.block));
	}
}
