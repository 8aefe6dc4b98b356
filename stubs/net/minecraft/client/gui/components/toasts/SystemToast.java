// Stand-in for Minecraft.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.network.chat.Component;

public record SystemToast(Component title, Component message) {}
