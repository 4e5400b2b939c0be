package net.minecraft.item;
// Stand-in for Minecraft.

import java.util.Set;

public class ItemPickaxe extends Item {
	protected float field_185065_c;

	public ItemPickaxe(Object material) {
	}

	/**
	 * Returns null, unlike Minecraft, which gives a set holding the pickaxe class.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return null;
	}
}
