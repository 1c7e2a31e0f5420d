/*
 * Defines a plain block whose Properties chain uses SoundType.f_56736_ and the values 2f, 3f.
 */
package net.mcreator.witchywishes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WhimsicalWillowPlanksBlockBlock extends Block {
	public WhimsicalWillowPlanksBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
