// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = net.minecraft.core.registries.Registries.ITEM.vanilla(new Item(null), "emerald");
}
