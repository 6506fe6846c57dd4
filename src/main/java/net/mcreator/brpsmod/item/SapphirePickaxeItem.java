/*
 * Extends Item directly with default properties and adds no behaviour.
 */
package net.mcreator.brpsmod.item;

import net.minecraft.world.item.Item;

public class SapphirePickaxeItem extends Item {
	public SapphirePickaxeItem() {
		super(new Item.Properties());
	}
}
