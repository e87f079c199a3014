// Stand-in for the host (Minecraft 1.12.2 with Forge), not its code: what the mod calls, and what reads its work back.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/** The resource domains whose OBJ models it loads; private in the host, open here to be read back. */
	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		// The domain is kept as given; the host lowercases it first.
		enabledDomains.add(domain);
	}
}
