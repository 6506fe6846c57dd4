// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public String toString() { return "" + net.minecraft.core.registries.Registries.ITEM.ids.get(this); }
	/**
	 * Every setting is ignored here, unlike Minecraft, which stores them.
	 */
	public static class Properties {
		public Properties stacksTo(int count) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
