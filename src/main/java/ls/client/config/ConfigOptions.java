/*
 * Queues a system toast whose title and message come from translation keys.
 */
package ls.client.config;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.toasts.SystemToast;
import net.minecraft.network.chat.Component;

/** Helpers for the config screens. */
public final class ConfigOptions {
	private ConfigOptions() {
	}

	public static void toast(Minecraft minecraft, String titleKey, String messageKey) {
		// Keys become translatable components, so the text resolves in the player's language.
		minecraft.getToastManager().addToast(new SystemToast(Component.translatable(titleKey), Component.translatable(messageKey)));
	}
}
