/*
 * Mod element whose constructor only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_lapisLazuliIngotFromNugget extends vanilla_additions.ModElement {
    public mcreator_lapisLazuliIngotFromNugget(vanilla_additions instance) {
        super(instance);

    }

}
