/*
 * Mod element that overrides no hooks; its constructor just forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_lapisLazuliIngotRecipe extends vanilla_additions.ModElement {
    public mcreator_lapisLazuliIngotRecipe(vanilla_additions instance) {
        super(instance);

    }


}
