// Stand-in of Minecraft 1.12.2.
package net.minecraft.block.material;

/**
 * No properties here, unlike Minecraft's Material.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
