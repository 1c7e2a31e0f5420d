/*
 * Defines a plain block whose Properties chain uses SoundType.f_56736_ and the values 1f, 1f.
 */
package net.mcreator.witchywishes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DedushkaPortraitBlock extends Block {
	public DedushkaPortraitBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
	}
}
