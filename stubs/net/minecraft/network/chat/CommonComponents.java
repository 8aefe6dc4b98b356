// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface CommonComponents {
	Component GUI_DONE = Component.translatable("gui.done");
}
