/*
 * Defines a CarpetBlock subtype whose Properties chain uses SoundType.f_56745_ and the values
 * 0.1f, 0.1f.
 */
package net.mcreator.witchywishes.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;

public class TraditionalCarpetBlock extends CarpetBlock {
	public TraditionalCarpetBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f));
	}
}
