/*
 * Defines a plain block whose properties add a MapColor constant and the CREEPER note-block
 * instrument to the floats 1 and 0.5 and the m_60999_ call.
 */
package net.mcreator.heavyclouds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PelemenOreBlock extends Block {
	public PelemenOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60913_(1f, 0.5f).m_60999_().m_280658_(NoteBlockInstrument.CREEPER));
	}
}
