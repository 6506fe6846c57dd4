/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brpsmod.item;

import net.minecraft.world.item.Item;

public class MangoItem extends Item {
	public MangoItem() {
		super(new Item.Properties());
	}
}
