/*
 * Declares the mod's blocks in a deferred block register under the "brpsmod" namespace, each built
 * from its constructor when the registry fires. The item register reuses these holders: it takes
 * each ore's id for the matching block item and resolves the block only when that item is built.
 */
package net.mcreator.brpsmod.init;

import net.mcreator.brpsmod.block.AetherBrpsEditionPortalBlock;
import net.mcreator.brpsmod.block.RubyOreBlock;
import net.mcreator.brpsmod.block.SapphireOreBlock;
import net.mcreator.brpsmod.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrpsmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brpsmod");
	public static final DeferredBlock<Block> AETHER_BRPS_EDITION_PORTAL = REGISTRY.register("aether_brps_edition_portal", AetherBrpsEditionPortalBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
}
