package ls.client;

import com.mojang.blaze3d.pipeline.BindGroupLayout;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.List;

import ls.LostSouls;

import net.minecraft.client.renderer.BindGroupLayouts;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.client.renderer.rendertype.RenderSetup;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;

/** Render types for the lost soul hologram, built on a copy of the energy swirl pipeline. */
public final class LostSoulRenderTypes {
	private LostSoulRenderTypes() {
	}

	/**
	 * Copies the energy swirl pipeline under our namespace with its own shaders and the given cull
	 * setting, adding the globals bind group if it is missing.
	 */
	public static RenderPipeline copyOfEnergySwirl(String name, boolean cull) {
		// Only colour, depth, polygon mode, vertex binding 0, topology and bind groups are copied.
		// Both shaders come from "core/<name>" in the mod's namespace.
		RenderPipeline src = RenderPipelines.ENERGY_SWIRL;
		RenderPipeline.Builder builder = RenderPipeline.builder()
				.withLocation(LostSouls.id("pipeline/" + name))
				.withVertexShader(LostSouls.id("core/" + name))
				.withFragmentShader(LostSouls.id("core/" + name))
				.withColorTargetState(src.getColorTargetState())
				.withDepthStencilState(src.getDepthStencilState())
				.withPolygonMode(src.getPolygonMode())
				.withCull(cull)
				.withVertexBinding(0, src.getVertexFormatBinding(0))
				.withPrimitiveTopology(src.getPrimitiveTopology());
		List<BindGroupLayout> layouts = src.getBindGroupLayouts();
		layouts.forEach(builder::withBindGroupLayout);
		// GLOBALS is added only when the source lacks it, so it is never added a second time.
		if (!layouts.contains(BindGroupLayouts.GLOBALS)) {
			builder.withBindGroupLayout(BindGroupLayouts.GLOBALS);
		}
		return RenderPipelines.register(builder.build());
	}

	/**
	 * Created and registered once, at class initialisation, and keeps the source pipeline's cull
	 * setting.
	 */
	private static final RenderPipeline PIPELINE = copyOfEnergySwirl("lost_soul", RenderPipelines.ENERGY_SWIRL.isCull());

	/**
	 * Builds a new RenderType on every call. All of them share the one PIPELINE.
	 */
	public static RenderType hologram(Identifier texture) {
		return RenderType.create("lost_soul_hologram",
				RenderSetup.builder(PIPELINE)
						.withTexture("Sampler0", texture)
						.createRenderSetup());
	}
}
