/*
 * Registers the Savanalands biome through a BiomeGenCustom supplier added to elements.biomes. It
 * uses the same surface blocks and cow spawns as Grasslands but passes 0f to func_185395_b. It
 * returns constant client colours and always grows WorldGenSavannaTree. init is empty, so no
 * BiomeDictionary types are added.
 */
package net.mcreator.saofloors.world.biome;

import java.util.Random;

import net.mcreator.saofloors.ElementsSAOFloors;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSAOFloors.ModElement.Tag
public class BiomeSavanalands extends ElementsSAOFloors.ModElement {
	@GameRegistry.ObjectHolder("saofloors:savanalands")
	public static final BiomeGenCustom biome = null;

	public BiomeSavanalands(ElementsSAOFloors instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so no biome object exists until the supplier is
		// called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// func_185395_b gets 0f here where Grasslands and Ruins pass 0.5f; the other chained
			// values mirror Misty Forest's except that one.
			super(new Biome.BiomeProperties("Savanalands").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("savanalands");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			// All four spawn lists are emptied first, so the cow entry added below, weight 40, is
			// alone in its list and wins every draw from it.
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned for every position, and it matches func_180625_c
			// below, so change both together.
			return -6711040;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6711040;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// currentTemperature is ignored; this is the same constant Misty Forest returns.
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Builds a new WorldGenSavannaTree(false) on each call and ignores rand, so this biome
			// asks for no other tree type.
			return new WorldGenSavannaTree(false);
		}
	}
}
