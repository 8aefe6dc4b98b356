// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public record LivingEntityRenderer(net.minecraft.client.model.EntityModel<?> model) {}
