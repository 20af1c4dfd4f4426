/*
 * Registers the Ruins biome through a BiomeGenCustom supplier added to elements.biomes. It fills
 * one spawn list with zombies and skeletons and gives no other list any entries. It fixes its
 * client colours to constants. Every field_76760_I count is set to 0 and field_76808_K to false.
 */
package net.mcreator.saofloors.world.biome;

import java.util.Random;

import net.mcreator.saofloors.ElementsSAOFloors;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSAOFloors.ModElement.Tag
public class BiomeRuins extends ElementsSAOFloors.ModElement {
	@GameRegistry.ObjectHolder("saofloors:ruins")
	public static final BiomeGenCustom biome = null;

	public BiomeRuins(ElementsSAOFloors instance) {
		super(instance, 9);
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
			// -16751002 is passed here and is also returned by both colour overrides below.
			super(new Biome.BiomeProperties("Ruins").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16751002).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("ruins");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// false here, while Grasslands, Misty Forest and Savanalands set it to true.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			// The three lists left empty get no entries at all, so they have nothing to spawn in
			// this biome.
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			// Both entries weigh 40 in the same list, so each is picked 40/(40+40), half the time,
			// in groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned for every position, and it matches func_180625_c
			// below.
			return -16751002;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16751002;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// currentTemperature is ignored, so this colour never varies.
			return -16777114;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to Biome, so the tree choice is the inherited one.
			return super.func_150567_a(rand);
		}
	}
}
