/*
 * Adds the second floor as dimension 3. initElements supplies a BlockFloorPortal bound to that id
 * plus the floor2 item. preInit registers a DimensionType whose provider gives every position
 * BiomeSavanalands.biome. The static dtype is set in preInit and returned by the provider, so
 * preInit must run before a world of this dimension is created.
 */
package net.mcreator.saofloors.world;

import net.mcreator.saofloors.ElementsSAOFloors;
import net.mcreator.saofloors.item.ItemFloor2;
import net.mcreator.saofloors.world.biome.BiomeSavanalands;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSAOFloors.ModElement.Tag
public class WorldFloor2 extends ElementsSAOFloors.ModElement {
	public static final int DIMID = 3;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("saofloors:floor2_portal")
	public static final BlockFloorPortal portal = null;

	public WorldFloor2(ElementsSAOFloors instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFloorPortal("floor2_portal", DIMID));
		elements.items.add(() -> new ItemFloor2().setRegistryName("floor2"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("floor2", "_floor2", DIMID, WorldProviderMod.class, false);
		// Forge rejects a second registration on id 3, so no other element may reuse it.
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			field_76578_c = new BiomeProviderSingle(BiomeSavanalands.biome);
		}

		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
