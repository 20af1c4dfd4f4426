// Stand-in of Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Keeps the string whole, where Minecraft splits it into a lowercased domain and path.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
