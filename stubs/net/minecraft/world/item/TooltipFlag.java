// Stand-in for the host's TooltipFlag: whether a tooltip is shown in advanced form.
package net.minecraft.world.item;

public interface TooltipFlag {
}
