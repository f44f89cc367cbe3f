package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.ForgeLoader;

public class ClientTest extends LoadedMod {

	private static Object read(Class<?> owner, String field, Object from) throws ReflectiveOperationException {
		Field declared = owner.getDeclaredField(field);
		declared.setAccessible(true);
		return declared.get(from);
	}

	private static Render<?> renderer(Class<? extends Entity> entity) {
		return ForgeLoader.renderManager().getEntityRenderMap().get(entity);
	}

	private static ResourceLocation texture(Render<?> render) throws ReflectiveOperationException {
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(render, (Object) null);
	}

	private static boolean inMod(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().getResourceDomain().equals("vanilla_additions");
	}

	private static void assertShipped(String resource) {
		assertNotNull(resource, ClientTest.class.getResource("/assets/" + resource));
	}

	/** Checks the model, then the models and textures it names in the mod's domain. */
	private static void assertModelShipped(String path) {
		String model = "/assets/vanilla_additions/models/" + path + ".json";
		InputStream in = ClientTest.class.getResourceAsStream(model);
		assertNotNull(model, in);
		Matcher names = Pattern.compile("\"(parent|layer0|all)\"\\s*:\\s*\"vanilla_additions:([^\"]+)\"")
				.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		while (names.find())
			if (names.group(1).equals("parent"))
				assertModelShipped(names.group(2));
			else
				assertShipped("vanilla_additions/textures/" + names.group(2) + ".png");
	}

	@Test
	public void cavemanIsDrawnWithItsTextureAHeldItemAndBipedArmour() throws Exception {
		Render<?> render = renderer(mcreator_caveman.Entitycaveman.class);
		assertEquals("vanilla_additions:textures/caveman.png", texture(render).toString());
		List<?> layers = (List<?>) read(RenderLivingBase.class, "layerRenderers", render);
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		for (String model : new String[] { "field_177189_c", "field_177186_d" })
			assertSame(ModelBiped.class, read(LayerArmorBase.class, model, layers.get(1)).getClass());
	}

	@Test
	public void redHuskArmourUsesZombieModels() throws Exception {
		List<?> layers = (List<?>) read(RenderLivingBase.class, "layerRenderers", renderer(mcreator_redHusk.EntityredHusk.class));
		for (String model : new String[] { "field_177189_c", "field_177186_d" })
			assertTrue(read(LayerArmorBase.class, model, layers.get(1)) instanceof ModelZombie);
	}

	@Test
	public void everyItemHasItsInventoryModelAndObjModelsAreServed() {
		for (Item item : ForgeRegistries.ITEMS)
			if (inMod(item))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModelResourceLocation(item, 0)));
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("vanilla_additions:models/block/ore.obj")));
	}

	@Test
	public void theModelsAndTexturesTheCodeNamesAreShipped() throws Exception {
		for (Item item : ForgeRegistries.ITEMS) {
			if (!inMod(item))
				continue;
			ResourceLocation model = ModelLoader.getCustomModelResourceLocation(item, 0);
			assertEquals("vanilla_additions", model.getResourceDomain());
			assertModelShipped("item/" + model.getResourcePath());
			if (item instanceof ItemArmor) {
				String[] texture = ((ItemArmor) item).getArmorMaterial().getName().split(":", 2);
				for (int layer = 1; layer <= 2; layer++)
					assertShipped(texture[0] + "/textures/models/armor/" + texture[1] + "_layer_" + layer + ".png");
			}
		}
		for (Block block : ForgeRegistries.BLOCKS)
			if (inMod(block))
				assertShipped("vanilla_additions/blockstates/" + block.getRegistryName().getResourcePath() + ".json");
		for (Render<?> render : ForgeLoader.renderManager().getEntityRenderMap().values()) {
			ResourceLocation texture = texture(render);
			assertShipped(texture.getResourceDomain() + "/" + texture.getResourcePath());
		}
	}
}
