// Stand-in.
package net.neoforged.neoforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;

public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	final VillagerProfession type;
	/**
	 * Only level 1 exists here, unlike NeoForge, which supplies levels 1 to 5.
	 */
	final Map<Integer, List<Object>> trades = Map.of(1, new java.util.ArrayList<>());
	public VillagerTradesEvent(VillagerProfession type) { this.type = type; }
	public VillagerProfession getType() { return type; }
	public Map<Integer, List<Object>> getTrades() { return trades; }
}
