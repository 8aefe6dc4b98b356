// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public record EntityModel<S>(ModelPart root) {
	public void setupAnim(S state) {}
	public void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack poseStack, Runnable vertex, int light, int overlay, int color) { root.render(vertex); }
}
