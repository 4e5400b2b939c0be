package net.minecraftforge.fml.common.registry;
// Stand-in for Forge.

public class GameRegistry {
	/**
	 * With no runtime retention, reflection cannot find it, unlike Forge's.
	 */
	public @interface ObjectHolder {
		String value();
	}
}
