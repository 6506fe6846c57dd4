/*
 * Pathfinding mob that adds nothing to PathfinderMob; the entity register builds it through
 * MrMangoEntity::new.
 */
package net.mcreator.brpsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MrMangoEntity extends PathfinderMob {
	public MrMangoEntity(EntityType<MrMangoEntity> type, Level level) {
		super(type, level);
	}
}
