/*
 * Element for the frame block. It adds a supplier of BlockCustom, registered as floor1portalblock
 * in the mod's tab, and a supplier of its item form, which reads the holder field.
 * BlockFloorPortal.portalSpawn accepts only this block as a frame.
 */
package net.mcreator.saofloors.block;

import net.mcreator.saofloors.ElementsSAOFloors;
import net.mcreator.saofloors.creativetab.TabSAOFloors;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSAOFloors.ModElement.Tag
public class BlockFloor1PortalBlock extends ElementsSAOFloors.ModElement {
	// The frame of every floor's portal.
	@GameRegistry.ObjectHolder("saofloors:floor1portalblock")
	public static final Block block = null;

	public BlockFloor1PortalBlock(ElementsSAOFloors instance) {
		// Sortid 4 puts this ahead of the world elements, whose sortids run from 6 to 13.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("floor1portalblock"));
		// Built once the blocks are registered and block is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("floor1portalblock"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("floor1portalblock");
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(TabSAOFloors.tab);
		}
	}
}
