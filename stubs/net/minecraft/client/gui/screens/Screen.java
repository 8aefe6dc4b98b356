// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component title;
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Object font;
	/**
	 * Fixed here; Minecraft sets both from the window on init.
	 */
	protected int width = 400, height = 240;
	protected Screen(Component title) { this.title = title; }
	public void init(Minecraft minecraft) { this.minecraft = minecraft; renderables.clear(); init(); }
	protected void init() {}
	protected void addRenderableWidget(Button button) { renderables.add(button); }
	public void extractRenderState(net.minecraft.client.gui.GuiGraphicsExtractor g, int mouseX, int mouseY, float delta) {}
	public void removed() {}
	public void onClose() {}
}
