// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class ConfirmScreen extends Screen {
	final it.unimi.dsi.fastutil.booleans.BooleanConsumer callback;
	/**
	 * Drops the message, which Minecraft shows under the title.
	 */
	public ConfirmScreen(it.unimi.dsi.fastutil.booleans.BooleanConsumer callback, Component title, Component message) { super(title); this.callback = callback; }
	protected void init() {
		for (boolean yes : new boolean[] {true, false}) addRenderableWidget(Button.builder(Component.literal(yes ? "yes" : "no"), b -> callback.accept(yes)).build());
	}
}
