/*
 * Adds level-one trades to two vanilla professions when villager trade lists are built, leaving
 * other professions untouched.
 */
package net.mcreator.brpsmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BrpsmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FLETCHER) {
			// BasicItemListing takes price, result, maximum uses, villager experience and price
			// multiplier. Here one dirt buys a diamond block up to 10000 times, and the zero
			// multiplier keeps the price fixed.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.DIAMOND_BLOCK), 10000, 100, 0.00f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(BrpsmodModItems.MANGO.get(), 8), 10, 5, 0.05f));
		}
	}
}
