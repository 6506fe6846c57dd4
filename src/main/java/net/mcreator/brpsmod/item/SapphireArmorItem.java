/*
 * Abstract base item with default properties, plus four nested subclasses, one per armour slot.
 * Each subclass inherits the no-argument constructor and adds nothing.
 */
package net.mcreator.brpsmod.item;

import net.minecraft.world.item.Item;

public abstract class SapphireArmorItem extends Item {
	public SapphireArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SapphireArmorItem {
	}

	public static class Chestplate extends SapphireArmorItem {
	}

	public static class Leggings extends SapphireArmorItem {
	}

	public static class Boots extends SapphireArmorItem {
	}
}
