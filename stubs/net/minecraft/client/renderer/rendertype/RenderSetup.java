// Stand-in for Minecraft.
package net.minecraft.client.renderer.rendertype;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.Identifier;

public record RenderSetup(RenderPipeline pipeline, Identifier texture) {
	public static RenderSetup builder(RenderPipeline pipeline) { return new RenderSetup(pipeline, null); }
	/**
	 * The sampler name is ignored here.
	 */
	public RenderSetup withTexture(String sampler, Identifier texture) { return new RenderSetup(pipeline, texture); }
	public RenderSetup createRenderSetup() { return this; }
}
