// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

public interface LivingEntityRenderLayerRegistrationCallback {
	Event EVENT = new Event();
	void registerRenderLayers(Object entityType, net.minecraft.client.renderer.entity.LivingEntityRenderer renderer, Helper helper, Object context);
	interface Helper { void register(net.minecraft.client.renderer.entity.layers.EnergySwirlLayer layer); }
	/**
	 * Listeners are only stored here; Fabric's event also invokes them.
	 */
	class Event extends java.util.ArrayList<LivingEntityRenderLayerRegistrationCallback> {
		public void register(LivingEntityRenderLayerRegistrationCallback listener) { add(listener); }
	}
}
