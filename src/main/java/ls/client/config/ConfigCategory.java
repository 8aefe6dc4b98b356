package ls.client.config;

import java.util.Locale;

import ls.config.LostSoulsConfig;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/** The config menu's categories, each with one setting and its choices, the first being the default. */
public enum ConfigCategory {
	SOULS("swirl", 1, 0),
	PARTICLE("particles", 1, 0),
	TRAIL_SHAPE("trailLength", 8, 16, 32, 4),
	TRAIL_COLOR("trailColor", 0x55FFFF, 0xFFFFFF, 0xFFAA00),
	TRAIL_ALPHA("trailAlpha", 100, 75, 50, 25);

	public final String setting;
	public final int[] choices;

	ConfigCategory(String setting, int... choices) {
		this.setting = setting;
		this.choices = choices;
	}

	public String titleKey() {
		return "lost-souls.category." + name().toLowerCase(Locale.ROOT);
	}

	public String tooltipKey() {
		return titleKey() + ".tooltip";
	}

	/** Labelled with the setting and its value; a click steps to the next choice, wrapping. */
	Button button(int x, int y) {
		return Button.builder(label(), b -> {
			int i = this.choices.length - 1;
			while (i >= 0 && this.choices[i] != LostSoulsConfig.INSTANCE.get(this.setting)) i--;
			LostSoulsConfig.INSTANCE.put(this.setting, this.choices[(i + 1) % this.choices.length]);
			b.setMessage(label());
		}).pos(x, y).size(200, 20).build();
	}

	private Component label() {
		String format = this == TRAIL_COLOR ? "%s: #%06X" : "%s: %d";
		return Component.literal(String.format(format, this.setting, LostSoulsConfig.INSTANCE.get(this.setting)));
	}
}
