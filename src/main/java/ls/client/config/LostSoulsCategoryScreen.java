/*
 * Lets the player step one category's setting through its choices, with a Done button back to the
 * parent screen. Presses change only the in-memory LostSoulsConfig.INSTANCE and refresh the button
 * label. Subclasses override addSettings to place their own buttons at the given x.
 */
package ls.client.config;

import ls.config.LostSoulsConfig;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;

/** One category's setting, stepped by clicks. It saves when removed, as the menu does. */
public class LostSoulsCategoryScreen extends Screen {
	private final Screen parent;
	private final ConfigCategory category;

	public LostSoulsCategoryScreen(Screen parent, ConfigCategory category) {
		this(parent, category, category.titleKey());
	}

	LostSoulsCategoryScreen(Screen parent, ConfigCategory category, String titleKey) {
		super(Component.translatable(titleKey));
		this.parent = parent;
		this.category = category;
	}

	@Override
	protected void init() {
		addSettings(this.width / 2 - 100);
		addRenderableWidget(Button.builder(CommonComponents.GUI_DONE, b -> this.onClose())
				.pos(this.width / 2 - 100, this.height - 28).size(200, 20).build());
	}

	protected void addSettings(int x) {
		int[] choices = this.category.choices;
		addRenderableWidget(Button.builder(label(), b -> {
			// Scans from the end for the current value; if it is absent, i ends at -1 and the
			// press picks choices[0]. For trailLength 16 in {8, 16, 32, 4}, i is 1 and 32 follows;
			// 4 wraps round to 8.
			int i = choices.length - 1;
			while (i >= 0 && choices[i] != LostSoulsConfig.INSTANCE.get(this.category.setting)) i--;
			LostSoulsConfig.INSTANCE.put(this.category.setting, choices[(i + 1) % choices.length]);
			b.setMessage(label());
		}).pos(x, 40).size(200, 20).build());
	}

	private Component label() {
		// Colours show as six hex digits, such as #55FFFF.
		String format = this.category == ConfigCategory.TRAIL_COLOR ? "%s: #%06X" : "%s: %d";
		return Component.literal(String.format(format, this.category.setting, LostSoulsConfig.INSTANCE.get(this.category.setting)));
	}

	@Override
	public void removed() {
		LostSoulsConfig.save();
	}

	@Override
	public void onClose() {
		this.minecraft.gui.setScreen(this.parent);
	}
}
