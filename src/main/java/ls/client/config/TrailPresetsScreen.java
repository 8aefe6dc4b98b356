/*
 * Offers preset buttons instead of one cycling button; each press writes length, colour and alpha
 * into the shared config together, then returns to the parent.
 */
package ls.client.config;

import java.util.Map;

import ls.config.LostSoulsConfig;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/** Trail presets, each setting the trail's length, colour and alpha. */
public class TrailPresetsScreen extends LostSoulsCategoryScreen {
	public TrailPresetsScreen(Screen parent) {
		// The null category is never read: addSettings is replaced, and only the base version
		// calls label().
		super(parent, null, "lost-souls.category.presets");
	}

	@Override
	protected void addSettings(int x) {
		preset("faint", x, 40, 4, 0xFFFFFF, 25);
		preset("bright", x, 64, 32, 0xFFAA00, 100);
	}

	private void preset(String name, int x, int y, int length, int color, int alpha) {
		addRenderableWidget(Button.builder(Component.literal(name), b -> {
			LostSoulsConfig.INSTANCE.putAll(Map.of("trailLength", length, "trailColor", color, "trailAlpha", alpha));
			this.onClose();
		}).pos(x, y).size(200, 20).build());
	}
}
