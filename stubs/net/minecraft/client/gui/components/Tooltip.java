// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

public interface Tooltip {
	/**
	 * Text ignored here.
	 */
	static Tooltip create(net.minecraft.network.chat.Component text) { return new Tooltip() {}; }
}
