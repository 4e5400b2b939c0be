package net.minecraftforge.fml.relauncher;
// Stand-in for Forge.

public enum Side {
	/**
	 * Only CLIENT here, while Forge's enum also has SERVER.
	 */
	CLIENT
}
