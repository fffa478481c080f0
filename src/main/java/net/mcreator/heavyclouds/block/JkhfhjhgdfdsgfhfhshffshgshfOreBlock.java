/*
 * Defines a plain block with the floats 3.3 and 0.111 and the no-argument m_60999_ call, and no
 * SoundType set.
 */
package net.mcreator.heavyclouds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JkhfhjhgdfdsgfhfhshffshgshfOreBlock extends Block {
	public JkhfhjhgdfdsgfhfhshffshgshfOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.3f, 0.111f).m_60999_());
	}
}
