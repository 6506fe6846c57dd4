// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTabs;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final CreativeModeTabs tab;
	public final java.util.List<Object> items = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
	public CreativeModeTabs getTabKey() { return tab; }
	public void accept(Object item) { items.add(item); }
}
