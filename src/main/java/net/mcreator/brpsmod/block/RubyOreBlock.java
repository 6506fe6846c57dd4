/*
 * Ore block with strength 3 that drops only when mined with the correct tool.
 */
package net.mcreator.brpsmod.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
