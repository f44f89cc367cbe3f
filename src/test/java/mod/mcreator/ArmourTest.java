package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmourTest extends LoadedMod {

	@Test
	public void eachArmourPutOnOnTheServerSendsItsEquipSound() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		Item[] pieces = { mcreator_rubyArmor.helmet, mcreator_emeraldArmor.body, mcreator_lapisLazuliArmor.legs,
				mcreator_leatherChainArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++) {
			player.func_184201_a(slots[i], new ItemStack(pieces[i]));
			assertSame(pieces[i], player.getItemStackFromSlot(slots[i]).func_77973_b());
			assertEquals("minecraft:item.armor.equip_generic", world.sentSounds.get(i).toString());
		}
	}
}
