// Stand-in of Forge 14.23.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class DimensionManager {
	public static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	/**
	 * Makes and caches a bare world on first call in this stub; Forge gives null for a dimension
	 * that is not loaded.
	 */
	public static World getWorld(int id) {
		return worlds.computeIfAbsent(id, key -> {
			World world = new World();
			if (dimensions.containsKey(key)) {
				world.field_73011_w = dimensions.get(key).func_186070_d();
				world.field_73011_w.func_76558_a(world);
			}
			return world;
		});
	}
}
