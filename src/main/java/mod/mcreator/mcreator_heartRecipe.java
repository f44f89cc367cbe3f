/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_heartRecipe extends vanilla_additions.ModElement {
    public mcreator_heartRecipe(vanilla_additions instance) {
        super(instance);

    }


}
