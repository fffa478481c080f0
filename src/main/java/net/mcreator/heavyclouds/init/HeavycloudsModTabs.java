/*
 * Places the mod's items into existing creative-mode tabs while those tabs are built. Forge posts
 * the build event on the mod bus once per tab. The handler compares that tab's key with several
 * vanilla tab keys and, on a match, adds items from the item and block registers in the order
 * listed. Blocks are added through their item form, which is the BlockItem that
 * HeavycloudsModItems registered for each of them.
 */
package net.mcreator.heavyclouds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeavycloudsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "heavyclouds");

	/**
	 * Runs once for each tab being built. The else-if chain fills at most one tab per call, and a
	 * tab whose key matches no branch gets nothing from this mod. Registered items named in no
	 * branch, such as FOO_0OOD, are placed in no tab by this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The get() calls in these branches run only at tab-building time, after every register
		// has filled, so each RegistryObject resolves.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HeavycloudsModItems.CLOUD.get());
			tabData.m_246326_(HeavycloudsModItems.BETRTERCLOUD.get());
			tabData.m_246326_(HeavycloudsModItems.BLOODY_CLOUD.get());
			tabData.m_246326_(HeavycloudsModItems.JKHFHJHGDFDSGFHFHSHFFSHGSHF_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// m_5456_ gives each block's item form. Every block listed in this handler has a
			// BlockItem registered through the block helper in HeavycloudsModItems.
			tabData.m_246326_(HeavycloudsModBlocks.SOLID_CLOUD.get().m_5456_());
			tabData.m_246326_(HeavycloudsModBlocks.BETTER_CLOUD.get().m_5456_());
			tabData.m_246326_(HeavycloudsModBlocks.JKHFHJHGDFDSGFHFHSHFFSHGSHF_ORE.get().m_5456_());
			tabData.m_246326_(HeavycloudsModBlocks.PELEMEN_ORE.get().m_5456_());
			tabData.m_246326_(HeavycloudsModBlocks.STARTING_CLOUD.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HeavycloudsModItems.CLOUDDIM.get());
			tabData.m_246326_(HeavycloudsModItems.CLOUD_Z_PICKAXE.get());
			tabData.m_246326_(HeavycloudsModItems.CLOUD_Z_AXE.get());
			tabData.m_246326_(HeavycloudsModItems.CLOUD_Z_SHOVEL.get());
			tabData.m_246326_(HeavycloudsModItems.CLOUD_Z_HOE.get());
			tabData.m_246326_(HeavycloudsModItems.BLOODY_PICKAXE.get());
			tabData.m_246326_(HeavycloudsModItems.BLOODY_AXE.get());
			tabData.m_246326_(HeavycloudsModItems.BLOODY_SHOVEL.get());
			tabData.m_246326_(HeavycloudsModItems.BLOODY_HOE.get());
			tabData.m_246326_(HeavycloudsModItems.CLOUD_WATER_BUCKET.get());
			tabData.m_246326_(HeavycloudsModItems.FOO_PICKAXE.get());
			tabData.m_246326_(HeavycloudsModItems.FOO_AXE.get());
			tabData.m_246326_(HeavycloudsModItems.FOO_SHOVEL.get());
			tabData.m_246326_(HeavycloudsModItems.FOO_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HeavycloudsModItems.CLOUD_Z_SWORD.get());
			tabData.m_246326_(HeavycloudsModItems.CLOUD_Z_ARMOR_HELMET.get());
			tabData.m_246326_(HeavycloudsModItems.CLOUD_Z_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HeavycloudsModItems.CLOUD_Z_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HeavycloudsModItems.CLOUD_Z_ARMOR_BOOTS.get());
			tabData.m_246326_(HeavycloudsModItems.BLOODY_SWORD.get());
			tabData.m_246326_(HeavycloudsModItems.FOO_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(HeavycloudsModBlocks.CLOUD_WITH_BLOOD.get().m_5456_());
			tabData.m_246326_(HeavycloudsModBlocks.JKHFHJHGDFDSGFHFHSHFFSHGSHF_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This last branch adds a single standalone item, START_CLOUD_ITEM, which is distinct
			// from the STARTING_CLOUD block item added above.
			tabData.m_246326_(HeavycloudsModItems.START_CLOUD_ITEM.get());
		}
	}
}
