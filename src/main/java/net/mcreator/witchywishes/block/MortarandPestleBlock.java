/*
 * Defines a plain block whose Properties chain uses SoundType.f_56742_ and the values 1.5f, 6f.
 */
package net.mcreator.witchywishes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MortarandPestleBlock extends Block {
	public MortarandPestleBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
