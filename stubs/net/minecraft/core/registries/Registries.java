// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * An enum holding id maps, unlike the game's.
 */
public enum Registries {
	BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB;

	public final java.util.Map<Object, ResourceLocation> ids = new java.util.HashMap<>();
	public <T> T vanilla(T value, String path) { ids.put(value, ResourceLocation.fromNamespaceAndPath("minecraft", path)); return value; }
}
