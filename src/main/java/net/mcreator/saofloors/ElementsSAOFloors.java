/*
 * Gathers the mod's parts at pre-initialisation. Each class that the Forge ASM scan finds with
 * ModElement.Tag is built by reflection with this container and sorted by sortid. Each is then
 * asked, through initElements, to add suppliers to the shared block, item and biome lists. Nothing
 * is built until the registry handlers in SAOFloors call get on those suppliers.
 */
package net.mcreator.saofloors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ElementsSAOFloors {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking only ElementsSAOFloors, or
			// loading stops below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsSAOFloors.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// TabSAOFloors.tab must exist before the items are built.
		Collections.sort(elements);
		// Runs after the sort, so suppliers land in sortid order: BlockFloor1PortalBlock (4) adds
		// its block before WorldFloor1 (6) adds its portal.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSAOFloors elements;
		protected final int sortid;

		public ModElement(ElementsSAOFloors elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element goes first, as in 4 - 6 = -2; equal sortids keep their
			// scan order, since Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
