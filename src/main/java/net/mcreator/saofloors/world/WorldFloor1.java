/*
 * Adds the first floor as dimension 2. initElements supplies a BlockFloorPortal bound to that id
 * plus the floor1 item. preInit registers a DimensionType whose provider gives every position
 * BiomeGrasslands.biome. The static dtype links the two: preInit sets it and the provider returns
 * it, so preInit must run before a world of this dimension is made.
 */
package net.mcreator.saofloors.world;

import net.mcreator.saofloors.ElementsSAOFloors;
import net.mcreator.saofloors.item.ItemFloor1;
import net.mcreator.saofloors.world.biome.BiomeGrasslands;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSAOFloors.ModElement.Tag
public class WorldFloor1 extends ElementsSAOFloors.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("saofloors:floor1_portal")
	public static final BlockFloorPortal portal = null;

	public WorldFloor1(ElementsSAOFloors instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFloorPortal("floor1_portal", DIMID));
		elements.items.add(() -> new ItemFloor1().setRegistryName("floor1"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("floor1", "_floor1", DIMID, WorldProviderMod.class, false);
		// Forge rejects a second dimension on the same id, so the world elements keep theirs
		// distinct, from 2 to 7.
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
