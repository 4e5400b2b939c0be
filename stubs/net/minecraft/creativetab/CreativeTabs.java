package net.minecraft.creativetab;
// Stand-in for Minecraft.

public class CreativeTabs {
	/**
	 * A bare instance with no label or index, unlike Minecraft's tabs.
	 */
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
