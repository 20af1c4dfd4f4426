/*
 * Adds the fifth floor as dimension 6. initElements supplies a BlockFloorPortal bound to that id
 * plus the floor5 item. preInit registers a DimensionType whose provider gives every position
 * BiomeRuins.biome. The static dtype is set by preInit and read by the provider, so preInit must
 * run before a world of this dimension exists.
 */
package net.mcreator.saofloors.world;

import net.mcreator.saofloors.ElementsSAOFloors;
import net.mcreator.saofloors.item.ItemFloor5;
import net.mcreator.saofloors.world.biome.BiomeRuins;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSAOFloors.ModElement.Tag
public class WorldFloor5 extends ElementsSAOFloors.ModElement {
	public static final int DIMID = 6;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("saofloors:floor5_portal")
	public static final BlockFloorPortal portal = null;

	public WorldFloor5(ElementsSAOFloors instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFloorPortal("floor5_portal", DIMID));
		elements.items.add(() -> new ItemFloor5().setRegistryName("floor5"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("floor5", "_floor5", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			field_76578_c = new BiomeProviderSingle(BiomeRuins.biome);
		}

		public DimensionType func_186058_p() {
			// Gives null until preInit sets dtype.
			return dtype;
		}
	}
}
