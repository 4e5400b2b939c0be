/*
 * Implements the proxy hooks. Only preInit does any work: it registers the mod's namespace with
 * the OBJ model loader. The initialization, post-initialization and server-start hooks are left
 * empty.
 */
package net.mcreator.frostedwasteland;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFrostedWasteland implements IProxyFrostedWasteland {

	@Override public void init(FMLInitializationEvent event) {

	}

	@Override public void preInit(FMLPreInitializationEvent event) {

		// Without this domain registration, OBJLoader skips .obj model files under the
		// frostedwasteland namespace.
		OBJLoader.INSTANCE.addDomain("frostedwasteland");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
