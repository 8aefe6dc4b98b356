package ls.client.config;

import ls.config.LostSoulsConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.toasts.SystemToast;
import net.minecraft.network.chat.Component;

/** The category screens' setting buttons, and the menu's toast. */
public final class ConfigOptions {
	private ConfigOptions() {
	}

	/** Labelled with the category's setting and value; a click steps to the next choice, wrapping. */
	public static Button button(ConfigCategory category, int x, int y) {
		return Button.builder(label(category), b -> {
			int[] choices = category.choices;
			int i = choices.length - 1;
			while (i >= 0 && choices[i] != LostSoulsConfig.INSTANCE.get(category.setting)) i--;
			LostSoulsConfig.INSTANCE.put(category.setting, choices[(i + 1) % choices.length]);
			b.setMessage(label(category));
		}).pos(x, y).size(200, 20).build();
	}

	private static Component label(ConfigCategory category) {
		String format = category == ConfigCategory.TRAIL_COLOR ? "%s: #%06X" : "%s: %d";
		return Component.literal(String.format(format, category.setting, LostSoulsConfig.INSTANCE.get(category.setting)));
	}

	public static void toast(Minecraft minecraft, String titleKey, String messageKey) {
		minecraft.getToastManager().addToast(new SystemToast(Component.translatable(titleKey), Component.translatable(messageKey)));
	}
}
