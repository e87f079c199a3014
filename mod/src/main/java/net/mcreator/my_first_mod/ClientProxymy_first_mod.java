/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the my_first_mod
 * namespace with the OBJ model loader. The init, post-init and server-start callbacks are left
 * empty.
 */
package net.mcreator.my_first_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymy_first_mod implements IProxymy_first_mod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Runs in pre-init, ahead of model loading, so that .obj models under this namespace can
		// be resolved.
		OBJLoader.INSTANCE.addDomain("my_first_mod");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
