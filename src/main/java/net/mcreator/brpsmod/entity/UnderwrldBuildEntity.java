/*
 * Pathfinding mob that adds nothing to PathfinderMob; the entity register builds it through
 * UnderwrldBuildEntity::new.
 */
package net.mcreator.brpsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UnderwrldBuildEntity extends PathfinderMob {
	public UnderwrldBuildEntity(EntityType<UnderwrldBuildEntity> type, Level level) {
		super(type, level);
	}
}
