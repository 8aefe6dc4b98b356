// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.state;

import net.fabricmc.fabric.api.client.rendering.v1.RenderStateDataKey;

public class EntityRenderState extends java.util.HashMap<Object, Object> {
	public <T> T getData(RenderStateDataKey<T> key) { return (T) get(key); }
	public <T> void setData(RenderStateDataKey<T> key, T value) { put(key, value); }
}
