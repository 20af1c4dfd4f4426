/*
 * Adds the third floor as dimension 4. initElements supplies a BlockFloorPortal bound to that id
 * plus the floor3 item. preInit registers a DimensionType whose provider gives every position
 * BiomeMistyForest.biome. The static dtype is filled in preInit and handed out by the provider, so
 * preInit has to run before a world of this dimension is made.
 */
package net.mcreator.saofloors.world;

import net.mcreator.saofloors.ElementsSAOFloors;
import net.mcreator.saofloors.item.ItemFloor3;
import net.mcreator.saofloors.world.biome.BiomeMistyForest;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSAOFloors.ModElement.Tag
public class WorldFloor3 extends ElementsSAOFloors.ModElement {
	public static final int DIMID = 4;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("saofloors:floor3_portal")
	public static final BlockFloorPortal portal = null;

	public WorldFloor3(ElementsSAOFloors instance) {
		// Sortid 10 runs this after WorldFloor2 (7) and before WorldFloor4 (11).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFloorPortal("floor3_portal", DIMID));
		elements.items.add(() -> new ItemFloor3().setRegistryName("floor3"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("floor3", "_floor3", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			field_76578_c = new BiomeProviderSingle(BiomeMistyForest.biome);
		}

		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
