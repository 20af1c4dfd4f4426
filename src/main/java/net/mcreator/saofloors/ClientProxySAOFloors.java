/*
 * Implements the four lifecycle hooks of IProxySAOFloors, and only preInit does any work: it
 * registers the saofloors resource domain with Forge's OBJ model loader. init, postInit and
 * serverLoad are left empty, so nothing runs for those events.
 */
package net.mcreator.saofloors;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySAOFloors implements IProxySAOFloors {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("saofloors");

	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
