/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brpsmod.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties());
	}
}
