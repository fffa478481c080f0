/*
 * Registers the source and flowing forms of cloud water as two separate fluids and, on the client
 * only, gives both the same render layer. The registry entries resolve lazily. The client setup
 * handler reads them only after registration has finished, so get() returns the built fluids
 * there.
 */
package net.mcreator.heavyclouds.init;

import net.mcreator.heavyclouds.fluid.CloudWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavycloudsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "heavyclouds");
	public static final RegistryObject<FlowingFluid> CLOUD_WATER = REGISTRY.register("cloud_water", CloudWaterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_CLOUD_WATER = REGISTRY.register("flowing_cloud_water", CloudWaterFluid.Flowing::new);

	/**
	 * Subscribed on the mod bus with value CLIENT, so this handler is not loaded on a dedicated
	 * server, which lacks the renderer classes it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType, so source and flowing blocks are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(CLOUD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLOUD_WATER.get(), RenderType.m_110466_());
		}
	}
}
