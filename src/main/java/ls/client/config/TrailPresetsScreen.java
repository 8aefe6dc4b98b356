package ls.client.config;

import java.util.Map;

import ls.config.LostSoulsConfig;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/** The trail presets: each sets the trail's length, colour and alpha, and goes back. */
public class TrailPresetsScreen extends LostSoulsCategoryScreen {
	public TrailPresetsScreen(Screen parent) {
		super(parent, null, "lost-souls.category.presets");
	}

	@Override
	protected void addSettings(int x) {
		preset("faint", x, 40, Map.of("trailLength", 4, "trailColor", 0xFFFFFF, "trailAlpha", 25));
		preset("bright", x, 64, Map.of("trailLength", 32, "trailColor", 0xFFAA00, "trailAlpha", 100));
	}

	private void preset(String name, int x, int y, Map<String, Integer> trail) {
		addRenderableWidget(Button.builder(Component.literal(name), b -> {
			LostSoulsConfig.INSTANCE.putAll(trail);
			this.onClose();
		}).pos(x, y).size(200, 20).build());
	}
}
