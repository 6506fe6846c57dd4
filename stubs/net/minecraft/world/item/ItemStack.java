// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item, int count) {
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem(), 1); }
	public String toString() { return count + " " + item; }
}
