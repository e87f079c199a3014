package net.mcreator.my_first_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy; the server has nothing to set up, so every lifecycle hook is empty.
 */
public class ServerProxymy_first_mod implements IProxymy_first_mod {

	/**
	 * ServerLoadTest expects no OBJ domain, no custom models and no printed models line on the
	 * server, so client setup stays out of here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
