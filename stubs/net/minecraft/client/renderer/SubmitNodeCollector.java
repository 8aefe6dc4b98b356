// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.rendertype.RenderType;

public class SubmitNodeCollector extends java.util.ArrayList<String> {
	public SubmitNodeCollector order(int order) { return this; }
	/**
	 * Records text instead of queuing the model for drawing.
	 */
	public void submitModel(Object model, Object state, PoseStack poseStack, RenderType type, int light, int overlay, int color, Object crumbling) { add("model " + type); }
	public void submitCustomGeometry(PoseStack poseStack, RenderType type, java.util.function.BiConsumer<PoseStack.Pose, Runnable> geometry) {
		int[] vertices = {0};
		geometry.accept(poseStack.last(), () -> vertices[0]++);
		add("geometry " + type + ", " + vertices[0] + " vertices");
	}
}
