package ls.client.config;

import java.util.Locale;

/** The config menu's categories, each with a setting and its choices, the first being the default. */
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
}
