// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Gui gui = new Gui();
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Prints the message instead of showing a toast.
	 */
	public Toasts getToastManager() { return toast -> System.out.println("toast: " + toast.message().getString()); }
	public interface Toasts { void addToast(net.minecraft.client.gui.components.toasts.SystemToast toast); }
	public static class Gui {
		public Screen screen;
		public void setScreen(Screen next) {
			if (screen != null) screen.removed();
			screen = next;
			if (next != null) next.init(INSTANCE);
		}
	}
}
