/*
 * Builds identifiers in the mod's namespace: id("swirl") gives namespace lost-souls with path
 * swirl.
 */
package ls;

import net.minecraft.resources.Identifier;

/** The mod's id and namespace. */
public final class LostSouls {
	public static final String MOD_ID = "lost-souls";

	private LostSouls() {
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
