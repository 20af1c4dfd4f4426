// Stand-in of Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Moves this same entity and returns it, where Minecraft's Entity returns a new copy made in
	 * the target world.
	 */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		field_71093_bK = dimension;
		field_70170_p = DimensionManager.getWorld(dimension);
		teleporter.placeEntity(field_70170_p, this, 0);
		return this;
	}
}
