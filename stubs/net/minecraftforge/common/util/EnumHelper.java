package net.minecraftforge.common.util;
// Stand-in for Forge.

public class EnumHelper {
	public static Object addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Returns null, unlike Forge, which creates and returns a new tool material.
		return null;
	}
}
