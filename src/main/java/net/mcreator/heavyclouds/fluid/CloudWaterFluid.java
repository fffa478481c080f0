/*
 * Source and flowing cloud water fluids, both built from one PROPERTIES that links the fluid type,
 * both fluids, the bucket and the block by supplier.
 */
package net.mcreator.heavyclouds.fluid;

import net.mcreator.heavyclouds.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CloudWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HeavycloudsModFluidTypes.CLOUD_WATER_TYPE, HeavycloudsModFluids.CLOUD_WATER, HeavycloudsModFluids.FLOWING_CLOUD_WATER)
			.bucket(HeavycloudsModItems.CLOUD_WATER_BUCKET).block(() -> (LiquidBlock) HeavycloudsModBlocks.CLOUD_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
