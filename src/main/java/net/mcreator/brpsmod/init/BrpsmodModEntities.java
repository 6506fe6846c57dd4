/*
 * Declares the mod's two entity types in a deferred register under the brpsmod namespace:
 * underwrld_build as a monster and mr_mango as a creature. Each holder stays unbound until the
 * register, once hooked to the mod bus, runs its supplier during entity-type registration.
 */
package net.mcreator.brpsmod.init;

import net.mcreator.brpsmod.entity.MrMangoEntity;
import net.mcreator.brpsmod.entity.UnderwrldBuildEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrpsmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "brpsmod");
	/**
	 * The builder runs inside the supplier, so the EntityType is created at registration time and
	 * not when the class loads. Calling get() on the holder before that point fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnderwrldBuildEntity>> UNDERWRLD_BUILD = REGISTRY.register("underwrld_build",
			() -> EntityType.Builder.of(UnderwrldBuildEntity::new, MobCategory.MONSTER).build("underwrld_build"));
	public static final DeferredHolder<EntityType<?>, EntityType<MrMangoEntity>> MR_MANGO = REGISTRY.register("mr_mango",
			() -> EntityType.Builder.of(MrMangoEntity::new, MobCategory.CREATURE).build("mr_mango"));
}
