// Stand-in for Minecraft.
package net.minecraft.client.model;


public record EntityModel<S>(net.minecraft.client.model.geom.ModelPart root) {
	public void setupAnim(S state) {}
	/**
	 * Ignores pose, light, overlay and color.
	 */
	public void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack poseStack, Runnable vertex, int light, int overlay, int color) { root.render(vertex); }
}
