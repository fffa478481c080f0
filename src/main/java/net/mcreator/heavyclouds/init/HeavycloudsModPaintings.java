/*
 * Registers one painting variant, clouds, under the heavyclouds namespace with width and height
 * both 64, built lazily by the deferred register.
 */
package net.mcreator.heavyclouds.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavycloudsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "heavyclouds");
	public static final RegistryObject<PaintingVariant> CLOUDS = REGISTRY.register("clouds", () -> new PaintingVariant(64, 64));
}
