/*
 * Builds the mod's creative tab when initElements runs and publishes it through the static tab
 * field. Item constructors such as ItemFloor1 read that field, so initElements must run before
 * those items are built.
 */
package net.mcreator.saofloors.creativetab;

import net.mcreator.saofloors.ElementsSAOFloors;
import net.mcreator.saofloors.block.BlockFloor1PortalBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSAOFloors.ModElement.Tag
public class TabSAOFloors extends ElementsSAOFloors.ModElement {
	public TabSAOFloors(ElementsSAOFloors instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsaofloors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockFloor1PortalBlock.block is read on each call, so that holder must be filled
				// before the icon is first asked for.
				return new ItemStack(BlockFloor1PortalBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements assigns it, so any code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
}
