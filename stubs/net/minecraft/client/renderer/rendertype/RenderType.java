// Stand-in for Minecraft.
package net.minecraft.client.renderer.rendertype;

public record RenderType(String name, RenderSetup setup) {
	public static RenderType create(String name, RenderSetup setup) { return new RenderType(name, setup); }
	public String toString() { return name + " " + setup.texture(); }
}
