/*
 * Registers the one fluid type behind the cloud water fluids, under the heavyclouds namespace,
 * built lazily by CloudWaterFluidType's constructor.
 */
package net.mcreator.heavyclouds.init;

import net.mcreator.heavyclouds.fluid.types.CloudWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavycloudsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "heavyclouds");
	public static final RegistryObject<FluidType> CLOUD_WATER_TYPE = REGISTRY.register("cloud_water", CloudWaterFluidType::new);
}
