package ls.client.config;

import ls.config.LostSoulsConfig;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;

/** One category's setting. It saves when removed, as the menu does. */
public class LostSoulsCategoryScreen extends Screen {
	private final Screen parent;
	private final ConfigCategory category;

	public LostSoulsCategoryScreen(Screen parent, ConfigCategory category) {
		super(Component.translatable(category.titleKey()));
		this.parent = parent;
		this.category = category;
	}

	@Override
	protected void init() {
		addRenderableWidget(ConfigOptions.button(this.category, this.width / 2 - 100, 40));
		addRenderableWidget(Button.builder(CommonComponents.GUI_DONE, b -> this.onClose())
				.pos(this.width / 2 - 100, this.height - 28).size(200, 20).build());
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
