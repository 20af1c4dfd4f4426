/*
 * Registers the Grasslands biome by adding a BiomeGenCustom factory to elements.biomes in
 * initElements. In init, the built biome is then tagged PLAINS in Forge's BiomeDictionary. Forge
 * fills the biome holder from the registry name the constructor sets, so init depends on that
 * registration having already happened.
 */
package net.mcreator.saofloors.world.biome;

import java.util.Random;

import net.mcreator.saofloors.ElementsSAOFloors;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSAOFloors.ModElement.Tag
public class BiomeGrasslands extends ElementsSAOFloors.ModElement {
	@GameRegistry.ObjectHolder("saofloors:grasslands")
	public static final BiomeGenCustom biome = null;

	public BiomeGrasslands(ElementsSAOFloors instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so no biome object exists until the supplier is
		// called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// biome is read from the holder here; it is still null if Forge has not filled it yet.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Grasslands").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.01f).func_185410_a(0.5f));
			setRegistryName("grasslands");
			// The top block is the default state of Blocks.field_150349_c, and the block below it
			// is Blocks.field_150346_d with argument 0.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 3;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the entry added below remains; that
			// cow entry, weight 40, is alone in its list, so it wins every draw from that list and
			// spawns in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to Biome, so the tree choice is the inherited one and rand is
			// passed straight through.
			return super.func_150567_a(rand);
		}
	}
}
