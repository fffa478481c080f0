/*
 * Entry point the loader constructs for mod id heavyclouds: it takes the mod event bus and
 * attaches each of the six init classes' REGISTRY to it, so their entries register with that bus.
 */
package net.mcreator.heavyclouds;

import net.mcreator.heavyclouds.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heavyclouds")
public class HeavycloudsMod {
	public HeavycloudsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeavycloudsModBlocks.REGISTRY.register(bus);
		HeavycloudsModItems.REGISTRY.register(bus);
		HeavycloudsModFluids.REGISTRY.register(bus);
		HeavycloudsModFluidTypes.REGISTRY.register(bus);
		HeavycloudsModTabs.REGISTRY.register(bus);
		HeavycloudsModPaintings.REGISTRY.register(bus);
	}
}
