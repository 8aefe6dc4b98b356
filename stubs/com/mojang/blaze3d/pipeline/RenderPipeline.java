// Stand-in for Blaze3D.
package com.mojang.blaze3d.pipeline;

import java.util.*;
import net.minecraft.resources.Identifier;

public class RenderPipeline {
	Identifier vertexShader, fragmentShader;
	Object color, depth, polygon, binding, topology;
	boolean cull;
	final List<BindGroupLayout> layouts = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Object getColorTargetState() { return color; }
	public Object getDepthStencilState() { return depth; }
	public Object getPolygonMode() { return polygon; }
	public Object getVertexFormatBinding(int index) { return binding; }
	public Object getPrimitiveTopology() { return topology; }
	public List<BindGroupLayout> getBindGroupLayouts() { return layouts; }
	public boolean isCull() { return cull; }
	public String toString() { return Arrays.asList(vertexShader, fragmentShader, color, depth, polygon, binding, topology, cull, layouts).toString(); }
	public static class Builder extends RenderPipeline {
		/**
		 * The location is dropped here; Blaze3D keeps it as the pipeline's name.
		 */
		public Builder withLocation(Identifier v) { return this; }
		public Builder withVertexShader(Identifier v) { vertexShader = v; return this; }
		public Builder withFragmentShader(Identifier v) { fragmentShader = v; return this; }
		public Builder withColorTargetState(Object v) { color = v; return this; }
		public Builder withDepthStencilState(Object v) { depth = v; return this; }
		public Builder withPolygonMode(Object v) { polygon = v; return this; }
		public Builder withCull(boolean v) { cull = v; return this; }
		public Builder withVertexBinding(int index, Object v) { binding = v; return this; }
		public Builder withPrimitiveTopology(Object v) { topology = v; return this; }
		public Builder withBindGroupLayout(BindGroupLayout v) { layouts.add(v); return this; }
		/**
		 * Returns the builder itself rather than a new pipeline, so the result stays mutable.
		 */
		public RenderPipeline build() { return this; }
	}
}
