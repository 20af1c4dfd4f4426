package net.mcreator.saofloors.world;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.saofloors.block.BlockFloor1PortalBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A floor's portal: it takes an entity to that floor, and back to the overworld from there.
 */
public class BlockFloorPortal extends BlockPortal {
	private final int dimension;

	public BlockFloorPortal(String name, int dimension) {
		this.dimension = dimension;
		setRegistryName(name);
		func_149663_c(name);
	}

	// Fills the air around pos where an upright frame closes it within 21 by 21 blocks.
	public void portalSpawn(World world, BlockPos pos) {
		axes: for (EnumFacing[] sides : new EnumFacing[][]{{EnumFacing.EAST, EnumFacing.WEST}, {EnumFacing.SOUTH, EnumFacing.NORTH}}) {
			List<BlockPos> space = new ArrayList<>();
			space.add(pos);
			// In the frame's plane, x or z stays the same, so x + z is the place along it.
			int bottom = pos.func_177956_o(), top = bottom, left = pos.func_177958_n() + pos.func_177952_p(), right = left;
			for (int i = 0; i < space.size(); i++) {
				if (top - bottom >= 21 || right - left >= 21)
					continue axes;
				BlockPos at = space.get(i);
				for (BlockPos next : new BlockPos[]{at.func_177984_a(), at.func_177977_b(), at.func_177972_a(sides[0]), at.func_177972_a(sides[1])}) {
					if (!world.func_175623_d(next)) {
						if (world.func_180495_p(next).func_177230_c() != BlockFloor1PortalBlock.block)
							continue axes;
					} else if (!space.contains(next)) {
						space.add(next);
						bottom = Math.min(bottom, next.func_177956_o());
						top = Math.max(top, next.func_177956_o());
						left = Math.min(left, next.func_177958_n() + next.func_177952_p());
						right = Math.max(right, next.func_177958_n() + next.func_177952_p());
					}
				}
			}
			for (BlockPos at : space)
				world.func_175656_a(at, func_176223_P());
			return;
		}
	}

	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		if (!world.field_72995_K)
			entity.changeDimension(entity.field_71093_bK == dimension ? 0 : dimension, (target, arriving, yaw) -> {
				BlockPos top = target.func_175672_r(arriving.func_180425_c());
				arriving.func_70634_a(arriving.field_70165_t, top.func_177956_o(), arriving.field_70161_v);
			});
	}

	// Empty, so that the game's nether-frame check does not remove this portal.
	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos from) {
	}
}
