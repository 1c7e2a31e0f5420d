/*
 * Defines a LeavesBlock subtype whose Properties chain uses SoundType.f_56740_ and the values
 * 0.2f, 0.2f.
 */
package net.mcreator.witchywishes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class OrangeFallLeavesBlock extends LeavesBlock {
	public OrangeFallLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
