// Stand-in for Minecraft's TooltipFlag: how detailed a tooltip is; nothing of it is used here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
