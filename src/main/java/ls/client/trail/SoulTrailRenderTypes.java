/*
 * Supplies one shared render type for soul trails: the energy swirl pipeline copied as
 * "lost_soul_trail" with culling off, sampling the same swirl texture as the lost soul overlay. It
 * is built once when the class loads, and trail() returns that same instance.
 */
package ls.client.trail;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import ls.LostSouls;
import ls.client.LostSoulRenderTypes;

import net.minecraft.client.renderer.rendertype.RenderSetup;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;

/** Trail render type: a copy of the energy swirl pipeline with backface culling off. */
public final class SoulTrailRenderTypes {
	private SoulTrailRenderTypes() {
	}

	private static final Identifier NOISE = LostSouls.id("textures/entity/lost_soul_swirl.png");

	/**
	 * Culling off keeps trail faces visible from both sides.
	 */
	private static final RenderPipeline PIPELINE =
			LostSoulRenderTypes.copyOfEnergySwirl("lost_soul_trail", false);

	private static final RenderType TRAIL = RenderType.create("lost_soul_trail",
			RenderSetup.builder(PIPELINE).withTexture("Sampler0", NOISE).createRenderSetup());

	public static RenderType trail() {
		return TRAIL;
	}
}
