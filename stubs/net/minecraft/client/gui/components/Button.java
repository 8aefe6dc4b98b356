// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class Button {
	Component message;
	final Consumer<Button> onPress;
	Button(Component message, Consumer<Button> onPress) { this.message = message; this.onPress = onPress; }
	public static Builder builder(Component message, Consumer<Button> onPress) { return new Builder(new Button(message, onPress)); }
	public Component getMessage() { return message; }
	public void setMessage(Component message) { this.message = message; }
	/**
	 * Dropped here, unlike Minecraft.
	 */
	public void setTooltip(Tooltip tooltip) {}
	public void onPress() { onPress.accept(this); }
	public record Builder(Button build) {
		/**
		 * Ignored here; Minecraft places the button by it.
		 */
		public Builder pos(int x, int y) { return this; }
		public Builder size(int width, int height) { return this; }
	}
}
