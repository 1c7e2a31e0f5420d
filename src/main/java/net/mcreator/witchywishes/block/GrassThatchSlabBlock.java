/*
 * A slab block built from a single property chain: the BASS note-block instrument, a SoundType
 * sound and the values 1 and 10, the same chain ThatchSlabBlock uses.
 */
package net.mcreator.witchywishes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrassThatchSlabBlock extends SlabBlock {
	public GrassThatchSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56758_).m_60913_(1f, 10f));
	}
}
