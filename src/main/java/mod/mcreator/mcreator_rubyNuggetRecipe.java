/*
 * Joins the mod as an element but overrides none of its hooks.
 */
package mod.mcreator;

public class mcreator_rubyNuggetRecipe extends vanilla_additions.ModElement {

	public mcreator_rubyNuggetRecipe(vanilla_additions instance) {
		super(instance);
	}
}
