/*
 * Adds the fourth floor as dimension 5. initElements supplies a BlockFloorPortal bound to that id
 * plus the floor4 item. preInit registers a DimensionType whose provider gives every position
 * BiomeTrialsLake.biome. preInit sets the static dtype that the provider returns, so preInit must
 * come before any world of this dimension is created.
 */
package net.mcreator.saofloors.world;

import net.mcreator.saofloors.ElementsSAOFloors;
import net.mcreator.saofloors.item.ItemFloor4;
import net.mcreator.saofloors.world.biome.BiomeTrialsLake;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSAOFloors.ModElement.Tag
public class WorldFloor4 extends ElementsSAOFloors.ModElement {
	public static final int DIMID = 5;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("saofloors:floor4_portal")
	public static final BlockFloorPortal portal = null;

	public WorldFloor4(ElementsSAOFloors instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFloorPortal("floor4_portal", DIMID));
		elements.items.add(() -> new ItemFloor4().setRegistryName("floor4"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The false argument asks Forge not to keep this dimension loaded at all times.
		dtype = DimensionType.register("floor4", "_floor4", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			field_76578_c = new BiomeProviderSingle(BiomeTrialsLake.biome);
		}

		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
