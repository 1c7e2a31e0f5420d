/*
 * Defines a plain block whose Properties chain adds m_278183_, the BASS note block instrument,
 * SoundType.f_56758_ and the values 1f, 10f.
 */
package net.mcreator.witchywishes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrassThatchBlockBlock extends Block {
	public GrassThatchBlockBlock() {
		super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56758_).m_60913_(1f, 10f));
	}
}
