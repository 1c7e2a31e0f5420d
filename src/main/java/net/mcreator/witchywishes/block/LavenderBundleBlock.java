/*
 * Defines a plain block whose Properties chain uses SoundType.f_56740_ and the values 0.5f, 0.5f.
 */
package net.mcreator.witchywishes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LavenderBundleBlock extends Block {
	public LavenderBundleBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
