/*
 * Defines a plain block configured with SoundType.f_56745_ and the pair 0.8f, 0.8f.
 */
package net.mcreator.witchywishes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BokaraBlock extends Block {
	public BokaraBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
