// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphicsExtractor {
	/**
	 * Prints instead of drawing, ignoring position and color.
	 */
	public void centeredText(Object font, net.minecraft.network.chat.Component text, int x, int y, int color) { System.out.println("  " + text.getString()); }
}
