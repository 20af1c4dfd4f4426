// Stand-in of Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Adds nothing to Block, unlike Minecraft's BlockPortal, which removes itself when its frame
 * breaks.
 */
public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
	}
}
