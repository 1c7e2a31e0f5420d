/*
 * Defines a plain block whose Properties chain uses SoundType.f_56758_ and the values 0.5f, 0.5f.
 */
package net.mcreator.witchywishes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PumpkinHarvestBlock extends Block {
	public PumpkinHarvestBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60913_(0.5f, 0.5f));
	}
}
