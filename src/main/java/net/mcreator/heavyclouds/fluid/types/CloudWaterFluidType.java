/*
 * Fluid type for cloud water, using default FluidType.Properties with nothing set.
 */
package net.mcreator.heavyclouds.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CloudWaterFluidType extends FluidType {
	public CloudWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
