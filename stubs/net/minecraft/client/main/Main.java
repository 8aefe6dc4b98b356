// Stand-in for the game: starts the mod, draws two entities, then presses buttons typed in.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class Main {
	/**
	 * Ignores args, unlike the game's launcher, which parses them; instead it starts the mod,
	 * submits a soul and a plain entity, then presses buttons named by input lines.
	 */
	public static void main(String[] args) {
		new ls.client.LostSoulsClient().onInitializeClient();
		EntityRenderState soul = new EntityRenderState();
		soul.setData(ls.client.LostSoulRender.LOST_SOUL, true);
		SubmitNodeCollector collector = new SubmitNodeCollector();
		ModelPart root = new ModelPart(Map.of("head", new ModelPart(Map.of("hat", new ModelPart(Map.of())))));
		net.fabricmc.fabric.api.client.rendering.v1.LivingEntityRenderLayerRegistrationCallback.EVENT.forEach(l -> l.registerRenderLayers(null, new LivingEntityRenderer(new net.minecraft.client.model.EntityModel<>(root)), layer -> {
			layer.submit(new PoseStack(), collector, 0, soul, 0, 0);
			layer.submit(new PoseStack(), collector, 0, new EntityRenderState(), 0, 0);
		}, null));
		System.out.println("a lost soul and another submitted " + collector);
		Minecraft.Gui gui = Minecraft.getInstance().gui;
		gui.setScreen(new ls.client.config.LostSoulsModMenu().getModConfigScreenFactory().create(null));
		for (Scanner in = new Scanner(System.in); gui.screen != null; ) {
			System.out.println("== " + gui.screen.title.getString());
			gui.screen.extractRenderState(new net.minecraft.client.gui.GuiGraphicsExtractor(), 0, 0, 0);
			gui.screen.renderables.forEach(b -> System.out.println("  [" + b.getMessage().getString() + "]"));
			if (!in.hasNextLine()) break;
			String line = in.nextLine().trim();
			gui.screen.renderables.stream().filter(b -> b.getMessage().getString().equals(line)).findFirst().ifPresent(b -> b.onPress());
		}
	}
}
