/*
 * Mod element with no hooks; its constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_lapisLazuliNuggetRecipe extends vanilla_additions.ModElement {
    public mcreator_lapisLazuliNuggetRecipe(vanilla_additions instance) {
        super(instance);

    }

}
