/*
 * Block form of the cloud water fluid. It hands LiquidBlock the HeavycloudsModFluids.CLOUD_WATER
 * supplier, so the fluid is fetched only when the block asks for it.
 */
package net.mcreator.heavyclouds.block;

import net.mcreator.heavyclouds.init.HeavycloudsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudWaterBlock extends LiquidBlock {
	public CloudWaterBlock() {
		super(HeavycloudsModFluids.CLOUD_WATER, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_());
	}
}
