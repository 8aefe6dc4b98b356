// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EnergySwirlLayer;

public interface LivingEntityRenderLayerRegistrationCallback {
	Event EVENT = new Event();
	void registerRenderLayers(Object entityType, LivingEntityRenderer renderer, Helper helper, Object context);
	interface Helper { void register(EnergySwirlLayer layer); }
	class Event extends ArrayList<LivingEntityRenderLayerRegistrationCallback> {
		public void register(LivingEntityRenderLayerRegistrationCallback listener) { add(listener); }
	}
}
