package mod.mcreator;

/**
 * Element with no behaviour beyond passing the mod instance up.
 */
public class mcreator_diamondFromNugget extends vanilla_additions.ModElement {

	public mcreator_diamondFromNugget(vanilla_additions instance) {
		super(instance);
	}

}
