package net.minecraftforge.fml.relauncher;
// Stand-in for Forge.

public @interface SideOnly {
	/**
	 * With no runtime retention, reflection cannot see this, unlike Forge's.
	 */
	Side value();
}
