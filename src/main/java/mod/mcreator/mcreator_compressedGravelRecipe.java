package mod.mcreator;

/**
 * Element with no behaviour beyond passing the mod instance up.
 */
public class mcreator_compressedGravelRecipe extends vanilla_additions.ModElement {

	public mcreator_compressedGravelRecipe(vanilla_additions instance) {
		super(instance);
	}

}
