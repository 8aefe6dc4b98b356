// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.*;
import java.util.*;

public interface RenderPipelines {
	List<RenderPipeline> REGISTERED = new ArrayList<>();
	RenderPipeline ENERGY_SWIRL = register(RenderPipeline.builder()
			.withColorTargetState("add").withDepthStencilState("lequal").withPolygonMode("fill").withCull(true).withVertexBinding(0, "entity")
			.withPrimitiveTopology("quads").withBindGroupLayout(new BindGroupLayout("projection")).build());
	static RenderPipeline register(RenderPipeline pipeline) { REGISTERED.add(pipeline); return pipeline; }
}
