/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brpsmod.item;

import net.minecraft.world.item.Item;

public class AetherBrpsEditionItem extends Item {
	public AetherBrpsEditionItem() {
		super(new Item.Properties());
	}
}
