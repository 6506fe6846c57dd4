/*
 * Block with no collision and strength -1, which Minecraft treats as unbreakable.
 */
package net.mcreator.brpsmod.block;

import net.minecraft.world.level.block.Block;

public class AetherBrpsEditionPortalBlock extends Block {
	public AetherBrpsEditionPortalBlock() {
		super(Properties.of().noCollission().strength(-1f));
	}
}
