package mod.mcreator;

import org.junit.BeforeClass;

import standin.ForgeLoader;

/**
 * Loads the mod through the stand-in loader, as the start does, before a test class runs.
 */
public abstract class LoadedMod {

	@BeforeClass
	public static void load() throws Exception {
		ForgeLoader.load(vanilla_additions.class);
	}
}
