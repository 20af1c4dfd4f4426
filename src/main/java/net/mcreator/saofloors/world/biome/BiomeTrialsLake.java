/*
 * Registers a custom biome with the mod's element system. initElements adds a supplier that builds
 * the biome, and Forge later fills the static holder field with the object registered under the
 * matching name. The biome's constructor sets its properties and registry name, zeroes its
 * decorator counts and empties its spawn lists. Its tree choice is left to the parent class.
 */
package net.mcreator.saofloors.world.biome;

import java.util.Random;

import net.mcreator.saofloors.ElementsSAOFloors;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSAOFloors.ModElement.Tag
public class BiomeTrialsLake extends ElementsSAOFloors.ModElement {

	/**
	 * Stays null until Forge injects the registered biome, so the id here must match the mod
	 * prefix plus the name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("saofloors:trialslake")
	public static final BiomeGenCustom biome = null;

	public BiomeTrialsLake(ElementsSAOFloors instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the biome is built only when the element
		// system calls it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Trials Lake").func_185395_b(0.5F).func_185398_c(-0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("trialslake");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150354_m.func_176203_a(0);
			// turn off the decorator's features
			this.field_76760_I.field_76808_K = false;
			// Setting each count to zero keeps the decorator from placing those features.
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
			// no spawn entries
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates, so tree selection keeps the parent's behaviour for the given random
			// source.
			return super.func_150567_a(rand);
		}

	}
}
