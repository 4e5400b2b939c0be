package net.minecraft.client.renderer.block.model;
// Stand-in for Minecraft.

public class ModelResourceLocation {
	public final String name;

	public ModelResourceLocation(String location, String variant) {
		// Only joins the strings with "#", unlike Minecraft, which also lowercases them.
		name = location + "#" + variant;
	}
}
