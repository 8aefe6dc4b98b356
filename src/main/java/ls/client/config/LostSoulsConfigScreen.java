/*
 * Builds the mod's main config menu as a two-column grid of buttons under three drawn section
 * headings. Each category button opens a LostSoulsCategoryScreen for its category with this screen
 * as the parent, and the presets button opens TrailPresetsScreen the same way, so those screens
 * can come back here. The title, version line and headings are drawn on every frame after the
 * widgets. The config is saved whenever this screen is taken down, and closing goes back to the
 * screen that opened it.
 */
package ls.client.config;

import ls.LostSouls;
import ls.config.LostSoulsConfig;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.ConfirmScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Util;

/** Main config menu. Each category opens its own screen. */
public class LostSoulsConfigScreen extends Screen {
	private final Screen parent;

	public LostSoulsConfigScreen(Screen parent) {
		super(Component.translatable("lost-souls.config.title"));
		this.parent = parent;
	}

	@Override
	protected void init() {
		// Two 150-wide columns sit around the centre with an 8-pixel gap; for a width of 400, left
		// is 46 (spanning 46–196) and right is 204.
		int left = this.width / 2 - 154, right = this.width / 2 + 4, w = 150;
		// Rows sit 12 pixels below their section headings (42→54, 86→98, 154→166), so moving a
		// heading means moving its rows too.
		addCategory(ConfigCategory.SOULS, left, 54, w);
		addCategory(ConfigCategory.PARTICLE, right, 54, w);
		addCategory(ConfigCategory.TRAIL_SHAPE, left, 98, w);
		addCategory(ConfigCategory.TRAIL_COLOR, right, 98, w);
		addCategory(ConfigCategory.TRAIL_ALPHA, left, 122, w);

		Button presets = Button.builder(Component.translatable("lost-souls.category.presets"),
						b -> this.minecraft.gui.setScreen(new TrailPresetsScreen(this)))
				.pos(right, 122).size(w, 20).build();
		presets.setTooltip(Tooltip.create(Component.translatable("lost-souls.category.presets.tooltip")));
		addRenderableWidget(presets);

		Button reset = Button.builder(Component.translatable("lost-souls.config.reset_all"), b -> confirmResetAll())
				.pos(left, 166).size(w, 20).build();
		reset.setTooltip(Tooltip.create(Component.translatable("lost-souls.config.reset_all.tooltip")));
		addRenderableWidget(reset);

		Button folder = Button.builder(Component.translatable("lost-souls.config.open_folder"),
						b -> Util.getPlatform().openUri(FabricLoader.getInstance().getConfigDir().toUri()))
				.pos(right, 166).size(w, 20).build();
		folder.setTooltip(Tooltip.create(Component.translatable("lost-souls.config.open_folder.tooltip")));
		addRenderableWidget(folder);

		addRenderableWidget(Button.builder(CommonComponents.GUI_DONE, b -> this.onClose())
				.pos(this.width / 2 - 100, this.height - 28).size(200, 20).build());
	}

	private void addCategory(ConfigCategory category, int x, int y, int w) {
		Button b = Button.builder(Component.translatable(category.titleKey()),
						btn -> this.minecraft.gui.setScreen(new LostSoulsCategoryScreen(this, category)))
				.pos(x, y).size(w, 20).build();
		b.setTooltip(Tooltip.create(Component.translatable(category.tooltipKey())));
		addRenderableWidget(b);
	}

	private void confirmResetAll() {
		// The callback always shows this screen again; resetting, saving and the toast happen only
		// when the user confirms.
		this.minecraft.gui.setScreen(new ConfirmScreen(yes -> {
			if (yes) {
				LostSoulsConfig.resetAll();
				LostSoulsConfig.save();
				ConfigOptions.toast(this.minecraft, "lost-souls.toast.title", "lost-souls.toast.all_reset");
			}
			this.minecraft.gui.setScreen(this);
		}, Component.translatable("lost-souls.config.reset_all.confirm.title"),
				Component.translatable("lost-souls.config.reset_all.confirm.message")));
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor g, int mouseX, int mouseY, float delta) {
		super.extractRenderState(g, mouseX, mouseY, delta);
		String version = FabricLoader.getInstance().getModContainer(LostSouls.MOD_ID)
				.map(c -> c.getMetadata().getVersion().getFriendlyString()).orElse("");
		g.centeredText(this.font, this.title, this.width / 2, 12, 0xFFFFFFFF);
		g.centeredText(this.font, Component.literal(version.isEmpty() ? "" : "v" + version).withStyle(ChatFormatting.GRAY),
				this.width / 2, 24, 0xFFA0A0A0);

		section(g, "lost-souls.section.general", 42);
		section(g, "lost-souls.section.trail", 86);
		section(g, "lost-souls.section.tools", 154);
	}

	private void section(GuiGraphicsExtractor g, String key, int y) {
		g.centeredText(this.font, Component.translatable(key).withStyle(ChatFormatting.AQUA),
				this.width / 2, y, 0xFF55FFFF);
	}

	@Override
	public void removed() {
		// Runs whenever another screen replaces this one, including when a category screen or the
		// confirm dialog opens, so the config is saved at each switch.
		LostSoulsConfig.save();
	}

	@Override
	public void onClose() {
		// Both the Done button and the standard close path end up here.
		this.minecraft.gui.setScreen(this.parent);
	}
}
