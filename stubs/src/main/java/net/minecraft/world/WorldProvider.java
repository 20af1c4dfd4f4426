// Stand-in of Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected BiomeProvider field_76578_c;

	/**
	 * Ignores the world, which Minecraft stores on the provider before calling init.
	 */
	public final void func_76558_a(World world) {
		func_76572_b();
	}

	protected void func_76572_b() {
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public abstract DimensionType func_186058_p();
}
