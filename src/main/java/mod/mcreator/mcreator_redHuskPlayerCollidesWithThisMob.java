package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_redHuskPlayerCollidesWithThisMob extends vanilla_additions.ModElement {

	public mcreator_redHuskPlayerCollidesWithThisMob(vanilla_additions instance) {
		super(instance);
	}

	/**
	 * Sets the player under "entity" on fire for 5 seconds, unless "world" is remote; a missing
	 * entry logs an error and returns without acting.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure redHuskPlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure redHuskPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			entity.func_70015_d(5);
	}
}
