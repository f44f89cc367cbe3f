package mod.mcreator;

/**
 * Only hands instance to the ModElement constructor and overrides nothing.
 */
public class mcreator_glowingObsidianRecipe extends vanilla_additions.ModElement {

    public mcreator_glowingObsidianRecipe(vanilla_additions instance) {
        super(instance);
    }
}
