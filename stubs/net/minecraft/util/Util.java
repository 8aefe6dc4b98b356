// Stand-in for Minecraft.
package net.minecraft.util;

public interface Util {
	void openUri(java.net.URI uri);
	/**
	 * Prints instead of opening.
	 */
	static Util getPlatform() { return uri -> System.out.println("open " + uri); }
}
