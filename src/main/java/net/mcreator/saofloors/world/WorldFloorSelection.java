/*
 * Adds the floor-selection world as dimension 7. initElements supplies a BlockFloorPortal bound to
 * that id plus the floorselection item. preInit registers a DimensionType whose provider gives
 * every position BiomeGrasslands.biome, the same biome as WorldFloor1. The static dtype is set in
 * preInit and returned by the provider, so preInit must run before a world of this dimension is
 * made.
 */
package net.mcreator.saofloors.world;

import net.mcreator.saofloors.ElementsSAOFloors;
import net.mcreator.saofloors.item.ItemFloorSelection;
import net.mcreator.saofloors.world.biome.BiomeGrasslands;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSAOFloors.ModElement.Tag
public class WorldFloorSelection extends ElementsSAOFloors.ModElement {
	public static final int DIMID = 7;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("saofloors:floorselection_portal")
	public static final BlockFloorPortal portal = null;

	public WorldFloorSelection(ElementsSAOFloors instance) {
		// Sortid 13 puts this after WorldFloor5 (12).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFloorPortal("floorselection_portal", DIMID));
		elements.items.add(() -> new ItemFloorSelection().setRegistryName("floorselection"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("floorselection", "_floorselection", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			field_76578_c = new BiomeProviderSingle(BiomeGrasslands.biome);
		}

		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
