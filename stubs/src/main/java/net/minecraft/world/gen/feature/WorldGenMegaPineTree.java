// Stand-in of Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	/**
	 * Ignores spruce, unlike Minecraft, which keeps it.
	 */
	public WorldGenMegaPineTree(boolean notify, boolean spruce) {
		super(notify);
	}
}
