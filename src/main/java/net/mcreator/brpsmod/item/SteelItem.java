/*
 * Plain material item that stacks to 64, survives fire and lava, and has common rarity.
 */
package net.mcreator.brpsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
