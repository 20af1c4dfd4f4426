// Stand-in of Minecraft 1.12.2.
package net.minecraft.world;

public class DimensionType {
	private final String name;
	private final Class<? extends WorldProvider> provider;

	private DimensionType(String name, Class<? extends WorldProvider> provider) {
		this.name = name;
		this.provider = provider;
	}

	/**
	 * Ignores suffix, id and keepLoaded, which Forge's register stores on the new type.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return provider.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
