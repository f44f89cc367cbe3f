package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.ForgeLoader;

public class LoadingTest extends LoadedMod {

	private static List<String> modEntries(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.getResourceDomain().equals("vanilla_additions"))
				names.add(name.getResourcePath());
		return names;
	}

	@Test
	public void registersTheModsEntriesAndFillsItsHolders() throws Exception {
		assertSame(vanilla_additions.instance, ForgeLoader.load(vanilla_additions.class));
		assertEquals(7, modEntries(ForgeRegistries.BLOCKS).size());
		List<String> items = modEntries(ForgeRegistries.ITEMS);
		assertEquals(48, items.size());
		for (String name : new String[] { "rubyore", "rubyaxe", "emeraldaxe", "lapisaxe", "purifiedflesh", "heart" })
			assertTrue(name, items.contains(name));
		String[] entities = { "caveman", "miner", "redhusk" };
		assertEquals(3, modEntries(ForgeRegistries.ENTITIES).size());
		for (int i = 0; i < entities.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vanilla_additions", entities[i]));
			assertEquals(2 * i + 1, entry.getModEntityId());
		}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla_additions:ruby")), mcreator_ruby.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla_additions:rubyblock")),
				Item.func_150898_a(mcreator_rubyBlock.block));
	}
}
