/*
 * Registers the mod's items in a deferred item register: plain items and tools from their
 * constructors, two spawn eggs tied to the mod's entity types, four armor pieces from nested armor
 * classes, and a block item for each ore. Static fields initialise top to bottom, so REGISTRY must
 * stay first because every later field registers into it. The ore entries go through block(),
 * which names each item after its block and builds it lazily.
 */
package net.mcreator.brpsmod.init;

import net.mcreator.brpsmod.item.AetherBrpsEditionItem;
import net.mcreator.brpsmod.item.MangoItem;
import net.mcreator.brpsmod.item.MangoSwordItem;
import net.mcreator.brpsmod.item.RubyItem;
import net.mcreator.brpsmod.item.SapphireArmorItem;
import net.mcreator.brpsmod.item.SapphireItem;
import net.mcreator.brpsmod.item.SapphirePickaxeItem;
import net.mcreator.brpsmod.item.SteelAxeItem;
import net.mcreator.brpsmod.item.SteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrpsmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brpsmod");
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> AETHER_BRPS_EDITION = REGISTRY.register("aether_brps_edition", AetherBrpsEditionItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(BrpsmodModBlocks.SAPPHIRE_ORE);
	/**
	 * The egg takes the entity holder rather than the type, so the type is looked up only when
	 * needed; the two ints are the egg's base and spot colours as packed values.
	 */
	public static final DeferredItem<Item> UNDERWRLD_BUILD_SPAWN_EGG = REGISTRY.register("underwrld_build_spawn_egg",
			() -> new DeferredSpawnEggItem(BrpsmodModEntities.UNDERWRLD_BUILD, -16777165, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_ORE = block(BrpsmodModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final DeferredItem<Item> MANGO_SWORD = REGISTRY.register("mango_sword", MangoSwordItem::new);
	public static final DeferredItem<Item> MR_MANGO_SPAWN_EGG = REGISTRY.register("mr_mango_spawn_egg",
			() -> new DeferredSpawnEggItem(BrpsmodModEntities.MR_MANGO, -39424, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> MANGO = REGISTRY.register("mango", MangoItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(BrpsmodModBlocks.RUBY_ORE);

	/**
	 * Registers a BlockItem under the block's own id path, so SAPPHIRE_ORE yields an item also
	 * named sapphire_ore. block.get() runs inside the supplier, after blocks are registered,
	 * because reading it at class load would hit an unbound holder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
