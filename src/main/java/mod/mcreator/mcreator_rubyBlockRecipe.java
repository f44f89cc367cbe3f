/*
 * Joins the mod as an element but overrides none of its hooks.
 */
package mod.mcreator;

public class mcreator_rubyBlockRecipe extends vanilla_additions.ModElement {

	public mcreator_rubyBlockRecipe(vanilla_additions instance) {
		super(instance);
	}
}
