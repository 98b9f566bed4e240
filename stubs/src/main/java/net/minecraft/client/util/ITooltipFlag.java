// Stand-in for the host: how much detail a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
