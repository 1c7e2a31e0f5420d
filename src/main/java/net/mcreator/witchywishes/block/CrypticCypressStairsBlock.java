/*
 * Defines a StairBlock whose base state comes lazily from a supplier that reads
 * CRYPTIC_CYPRESS_BLOCK's m_49966_, so that block need not exist yet when this one is constructed.
 */
package net.mcreator.witchywishes.block;

import net.mcreator.witchywishes.init.WitchyWishesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class CrypticCypressStairsBlock extends StairBlock {
	public CrypticCypressStairsBlock() {
		super(() -> WitchyWishesModBlocks.CRYPTIC_CYPRESS_BLOCK.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
