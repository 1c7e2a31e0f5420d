/*
 * Defines a StairBlock whose base state comes lazily from a supplier that reads
 * WHIMSICAL_WILLOW_PLANKS_BLOCK's m_49966_, so that block need not exist yet when this one is
 * constructed.
 */
package net.mcreator.witchywishes.block;

import net.mcreator.witchywishes.init.WitchyWishesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class WhimsicalWillowPlankStairsBlock extends StairBlock {
	public WhimsicalWillowPlankStairsBlock() {
		super(() -> WitchyWishesModBlocks.WHIMSICAL_WILLOW_PLANKS_BLOCK.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
