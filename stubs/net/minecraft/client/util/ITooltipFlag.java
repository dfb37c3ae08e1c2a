// Stand-in for Minecraft 1.16.5's ITooltipFlag (normal or advanced tooltips); the mod only passes it on.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
