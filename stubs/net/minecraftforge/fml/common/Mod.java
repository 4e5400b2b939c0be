package net.minecraftforge.fml.common;
// Stand-in for Forge.

public @interface Mod {
	/**
	 * With no runtime retention, reflection cannot see these annotations, unlike Forge's.
	 */
	String modid();

	public @interface EventHandler {
	}

	public @interface EventBusSubscriber {
	}
}
