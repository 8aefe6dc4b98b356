// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class ConfirmScreen extends Screen {
	final BooleanConsumer callback;
	public ConfirmScreen(BooleanConsumer callback, Component title, Component message) { super(title); this.callback = callback; }
	protected void init() {
		addRenderableWidget(Button.builder(Component.literal("yes"), b -> callback.accept(true)).build());
		addRenderableWidget(Button.builder(Component.literal("no"), b -> callback.accept(false)).build());
	}
}
