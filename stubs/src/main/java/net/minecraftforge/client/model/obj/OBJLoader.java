// Stand-in of Forge 14.23.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<>();

	/**
	 * Stores domain as given; Forge lowercases it.
	 */
	public void addDomain(String domain) {
		enabledDomains.add(domain);
	}
}
