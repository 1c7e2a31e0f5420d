/*
 * Defines a DoorBlock built from a Properties chain with SoundType.f_56736_ and the values 3f, 3f,
 * with BlockSetType.f_271198_ passed alongside.
 */
package net.mcreator.witchywishes.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhimiscalWillowDoorBlock extends DoorBlock {
	public WhimiscalWillowDoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f), BlockSetType.f_271198_);
	}
}
