package mod.mcreator;

/**
 * Module element whose constructor only hands the mod instance to its base class.
 */
public class mcreator_leatherBlockRecipe extends vanilla_additions.ModElement {

	public mcreator_leatherBlockRecipe(vanilla_additions instance) {
		super(instance);
	}
}
