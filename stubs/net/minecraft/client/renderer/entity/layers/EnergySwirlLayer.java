// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

public abstract class EnergySwirlLayer {
	final EntityModel<?> model;
	protected EnergySwirlLayer(LivingEntityRenderer renderer) { model = renderer.model(); }
	public EntityModel<?> getParentModel() { return model; }
	public abstract void submit(PoseStack poseStack, SubmitNodeCollector collector, int light, EntityRenderState state, float yRot, float xRot);
	protected abstract boolean isPowered(EntityRenderState state);
	protected abstract float xOffset(float age);
	protected abstract Identifier getTextureLocation();
	protected abstract EntityModel<?> model();
}
