/*
 * A block type with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.periodicexpansion.block;

import net.minecraft.world.level.block.Block;

public class LithiumOreBlock extends Block {
	public LithiumOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
