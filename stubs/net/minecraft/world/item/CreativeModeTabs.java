// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT, NATURAL_BLOCKS, SPAWN_EGGS, FOOD_AND_DRINKS, REDSTONE_BLOCKS
}
