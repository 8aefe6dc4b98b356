package ls.client.config;

import java.util.Map;

import ls.config.LostSoulsConfig;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;

/** Trail presets: each sets the trail's length, colour and alpha, saves and goes back. */
public class TrailPresetsScreen extends Screen {
	private final Screen parent;

	public TrailPresetsScreen(Screen parent) {
		super(Component.translatable("lost-souls.category.presets"));
		this.parent = parent;
	}

	@Override
	protected void init() {
		preset("faint", 4, 0xFFFFFF, 25, 40);
		preset("bright", 32, 0xFFAA00, 100, 64);
		addRenderableWidget(Button.builder(CommonComponents.GUI_DONE, b -> this.onClose())
				.pos(this.width / 2 - 100, this.height - 28).size(200, 20).build());
	}

	private void preset(String name, int length, int color, int alpha, int y) {
		addRenderableWidget(Button.builder(Component.literal(name), b -> {
			LostSoulsConfig.INSTANCE.putAll(Map.of("trailLength", length, "trailColor", color, "trailAlpha", alpha));
			LostSoulsConfig.save();
			this.onClose();
		}).pos(this.width / 2 - 100, y).size(200, 20).build());
	}

	@Override
	public void onClose() {
		this.minecraft.gui.setScreen(this.parent);
	}
}
