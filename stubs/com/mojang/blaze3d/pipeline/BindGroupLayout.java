// Stand-in for Blaze3D.
package com.mojang.blaze3d.pipeline;

public record BindGroupLayout(String name) {
	public String toString() { return name; }
}
