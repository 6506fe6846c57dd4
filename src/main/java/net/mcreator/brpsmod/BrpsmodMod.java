/*
 * Mod entry point that the loader builds with the mod event bus. It hooks the block, item, entity
 * and tab registers to that bus, so their entries are created when registration events fire.
 */
package net.mcreator.brpsmod;

import net.mcreator.brpsmod.init.BrpsmodModBlocks;
import net.mcreator.brpsmod.init.BrpsmodModEntities;
import net.mcreator.brpsmod.init.BrpsmodModItems;
import net.mcreator.brpsmod.init.BrpsmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("brpsmod")
public class BrpsmodMod {
	public BrpsmodMod(IEventBus modEventBus) {
		BrpsmodModBlocks.REGISTRY.register(modEventBus);
		BrpsmodModItems.REGISTRY.register(modEventBus);
		BrpsmodModEntities.REGISTRY.register(modEventBus);
		BrpsmodModTabs.REGISTRY.register(modEventBus);
	}
}
