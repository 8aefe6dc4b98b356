// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.Map;

public class ModelPart {
	public boolean visible = true;
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public boolean hasChild(String name) { return children.containsKey(name); }
	/**
	 * A missing child gives null here, unlike Minecraft, which throws.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public void render(Runnable vertex) {
		if (!visible) return;
		vertex.run();
		children.values().forEach(c -> c.render(vertex));
	}
}
