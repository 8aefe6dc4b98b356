// Stand-in for the game: runs the client entrypoints, draws two entities, then presses the buttons typed in.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class Main {
	public static void main(String[] args) throws Exception {
		for (var mod : net.fabricmc.loader.api.FabricLoader.getInstance().getEntrypoints("client", net.fabricmc.api.ClientModInitializer.class)) mod.onInitializeClient();
		EntityRenderState soul = new EntityRenderState();
		soul.setData(ls.client.LostSoulRender.LOST_SOUL, true);
		SubmitNodeCollector collector = new SubmitNodeCollector();
		LivingEntityRenderer renderer = new LivingEntityRenderer(new net.minecraft.client.model.EntityModel<>(new ModelPart(Map.of("head", new ModelPart(Map.of("hat", new ModelPart(Map.of())))))));
		net.fabricmc.fabric.api.client.rendering.v1.LivingEntityRenderLayerRegistrationCallback.EVENT.forEach(l -> l.registerRenderLayers(null, renderer, layer -> {
			layer.submit(new PoseStack(), collector, 0, soul, 0, 0);
			layer.submit(new PoseStack(), collector, 0, new EntityRenderState(), 0, 0);
		}, null));
		System.out.println("a lost soul and another submitted " + collector);
		Minecraft.Gui gui = Minecraft.getInstance().gui;
		gui.setScreen(new ls.client.config.LostSoulsConfigScreen(null));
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
