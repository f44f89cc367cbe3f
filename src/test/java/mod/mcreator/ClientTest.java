package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.ForgeLoader;

public class ClientTest {

	@BeforeClass
	public static void load() throws Exception {
		ForgeLoader.load(vanilla_additions.class);
	}

	private static Object read(Class<?> owner, String field, Object from) throws ReflectiveOperationException {
		Field declared = owner.getDeclaredField(field);
		declared.setAccessible(true);
		return declared.get(from);
	}

	private static Render<?> renderer(Class<? extends Entity> entity) {
		return ForgeLoader.renderManager().getEntityRenderMap().get(entity);
	}

	@Test
	public void cavemanIsDrawnWithItsTextureAHeldItemAndBipedArmour() throws Exception {
		Render<?> render = renderer(mcreator_caveman.Entitycaveman.class);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("vanilla_additions:textures/caveman.png", texture.invoke(render, (Object) null).toString());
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
			if (item.getRegistryName().getResourceDomain().equals("vanilla_additions"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModelResourceLocation(item, 0)));
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("vanilla_additions:models/block/ore.obj")));
	}
}
