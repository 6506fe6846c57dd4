/*
 * Extends Item directly with default properties and adds no behaviour.
 */
package net.mcreator.brpsmod.item;

import net.minecraft.world.item.Item;

public class SteelAxeItem extends Item {
	public SteelAxeItem() {
		super(new Item.Properties());
	}
}
