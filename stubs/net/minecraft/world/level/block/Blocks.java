// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block DIRT = vanilla("dirt"), DIAMOND_BLOCK = vanilla("diamond_block");
	static Block vanilla(String path) { Block block = new Block(null); net.minecraft.core.registries.Registries.ITEM.vanilla(new net.minecraft.world.item.BlockItem(block, null), path); return block; }
}
