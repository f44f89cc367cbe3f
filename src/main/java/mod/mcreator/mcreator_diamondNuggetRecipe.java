package mod.mcreator;

/**
 * Adds no behaviour; it only calls the base class.
 */
public class mcreator_diamondNuggetRecipe extends vanilla_additions.ModElement {

	public mcreator_diamondNuggetRecipe(vanilla_additions instance) {
		super(instance);
	}

}
