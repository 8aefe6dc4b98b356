// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EnergySwirlLayer {
	final EntityModel<?> model;
	protected EnergySwirlLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer renderer) { model = renderer.model(); }
	public EntityModel<?> getParentModel() { return model; }
	/**
	 * Abstract here; Minecraft's layer implements it, drawing the swirl when isPowered holds.
	 */
	public abstract void submit(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.SubmitNodeCollector collector, int light, EntityRenderState state, float yRot, float xRot);
	protected abstract boolean isPowered(EntityRenderState state);
	protected abstract float xOffset(float age);
	protected abstract net.minecraft.resources.Identifier getTextureLocation();
	protected abstract EntityModel<?> model();
}
