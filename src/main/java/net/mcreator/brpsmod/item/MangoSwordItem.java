/*
 * Extends Item directly with default properties and adds no behaviour.
 */
package net.mcreator.brpsmod.item;

import net.minecraft.world.item.Item;

public class MangoSwordItem extends Item {
	public MangoSwordItem() {
		super(new Item.Properties());
	}
}
