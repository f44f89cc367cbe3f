/*
 * Client-side proxy whose preInit adds the vanilla_additions domain to Forge's OBJ model loader,
 * so models in that domain can load from OBJ files; init adds nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyvanilla_additions extends CommonProxyvanilla_additions {

	@Override public void init(FMLInitializationEvent event) {
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("vanilla_additions");
	}

}
