/*
 * Defines a StairBlock that takes its base state lazily from GRASS_THATCH_BLOCK through a supplier
 * and copies that block's Properties chain, including the BASS instrument and 1f, 10f.
 */
package net.mcreator.witchywishes.block;

import net.mcreator.witchywishes.init.WitchyWishesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrassThatchSlopeBlock extends StairBlock {
	public GrassThatchSlopeBlock() {
		super(() -> WitchyWishesModBlocks.GRASS_THATCH_BLOCK.get().m_49966_(), Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56758_).m_60913_(1f, 10f));
	}
}
