package net.minecraft.item;
// Stand-in for Minecraft.

public class Item {
	public String registryName, model;

	/**
	 * Stores nothing, unlike Minecraft, which keeps this as the translation key.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(Object tab) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
