// Stand-in of Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	/**
	 * Ignores notify, which Minecraft passes on.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}
}
