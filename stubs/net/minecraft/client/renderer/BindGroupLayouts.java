// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.BindGroupLayout;

public interface BindGroupLayouts {
	BindGroupLayout GLOBALS = new BindGroupLayout("globals");
}
