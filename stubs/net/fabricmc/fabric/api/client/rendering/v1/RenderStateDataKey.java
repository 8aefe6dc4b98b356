// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

public class RenderStateDataKey<T> {
	/**
	 * Ignores the name supplier.
	 */
	public static <T> RenderStateDataKey<T> create(java.util.function.Supplier<String> name) { return new RenderStateDataKey<>(); }
}
