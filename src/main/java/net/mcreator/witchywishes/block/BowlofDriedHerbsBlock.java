/*
 * Defines a plain block whose Properties chain uses SoundType.f_56736_ and the values 0.5f, 0.5f.
 */
package net.mcreator.witchywishes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BowlofDriedHerbsBlock extends Block {
	public BowlofDriedHerbsBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
