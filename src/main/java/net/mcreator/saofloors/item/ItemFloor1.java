/*
 * Defines an item that, used on a block, spawns the WorldFloor1 portal at a position derived from
 * the clicked block and face, then applies func_77972_a(1, entity) to the held stack.
 */
package net.mcreator.saofloors.item;

import net.mcreator.saofloors.creativetab.TabSAOFloors;
import net.mcreator.saofloors.world.WorldFloor1;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFloor1 extends Item {
	/**
	 * Forge fills this holder with the object registered as saofloors:floor1; it reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("saofloors:floor1")
	public static final Item block = null;

	public ItemFloor1() {
		field_77777_bU = 1;
		func_77656_e(64);
		// TabSAOFloors.tab must already be set here, or null is passed.
		func_77637_a(TabSAOFloors.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The portal spawns only when func_175623_d holds at the new position, but the stack is
		// still charged and SUCCESS is still returned when it does not.
		if (world.func_175623_d(pos)) {
			WorldFloor1.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
