// Stand-in of Minecraft 1.12.2.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/**
	 * Drops the label, which Minecraft's CreativeTabs keeps.
	 */
	public CreativeTabs(String label) {
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String name) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
