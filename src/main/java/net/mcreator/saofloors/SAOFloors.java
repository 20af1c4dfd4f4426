/*
 * Forge entry point for the mod. Each lifecycle handler hands its event to every element in sorted
 * order and then to the side's proxy. The registry handlers build blocks, items and biomes from
 * the suppliers the elements collected. preInit must fill those lists first, because the registry
 * handlers only read them. postInit goes to the proxy alone.
 */
package net.mcreator.saofloors;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = SAOFloors.MODID)
public class SAOFloors {
	public static final String MODID = "saofloors";
	/**
	 * Forge fills this with the client class on a client and with the server class on a dedicated
	 * server, as ServerLoadTest checks.
	 */
	@SidedProxy(clientSide = "net.mcreator.saofloors.ClientProxySAOFloors", serverSide = "net.mcreator.saofloors.ServerProxySAOFloors")
	public static IProxySAOFloors proxy;
	@Mod.Instance
	public static SAOFloors instance;
	public ElementsSAOFloors elements = new ElementsSAOFloors();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribes the registry methods below; without it, none of the mod's blocks, items or
		// biomes would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so every element exists and is sorted; the world elements
		// register their dimensions in this pass.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once, so this registry event gets freshly built blocks; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}
}
