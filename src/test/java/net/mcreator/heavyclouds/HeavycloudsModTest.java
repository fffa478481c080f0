/*
 * JUnit checks that run after StandInHost.load(). They cover registry sizes, block items, creative
 * tab contents, tier and armour repair items, the links among the cloud water parts, and the
 * clouddim effects. A portal round trip from the overworld level into clouddim and back is checked
 * last.
 */
package net.mcreator.heavyclouds;

import static net.mcreator.heavyclouds.init.HeavycloudsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.heavyclouds.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HeavycloudsModTest {
	static final ResourceLocation CLOUDDIM_ID = new ResourceLocation("heavyclouds:clouddim");

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void registersAllEntriesAndBlockItems() {
		// Exact sizes of every registry in REGISTRIES iteration order; adding or removing any
		// entry changes this list.
		assertEquals(List.of(1, 9, 2, 34, 1, 0), StandInHost.REGISTRIES.values().stream().map(Map::size).toList());
		var items = StandInHost.REGISTRIES.get(ForgeRegistries.ITEMS);
		// For each block, the item under the same id must be what m_5456_ returns when that item
		// is a BlockItem; otherwise the block must have no item.
		StandInHost.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(items.get(id) instanceof BlockItem ? items.get(id) : null, ((Block) block).m_5456_()));
	}

	@Test
	void fillsTheVanillaTabs() {
		// Sizes are sorted before comparing, so which tab holds which count does not matter; tab
		// f_256968_ must list these four items in this order.
		assertEquals(List.of(1, 2, 4, 5, 7, 14), StandInHost.TABS.values().stream().map(List::size).sorted().toList());
		assertEquals(List.of(CLOUD.get(), BETRTERCLOUD.get(), BLOODY_CLOUD.get(), JKHFHJHGDFDSGFHFHSHFFSHGSHF_INGOT.get()), StandInHost.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void toolsAndArmourRepairWithTheirOwnMaterial() {
		ArmorMaterial armour = ((ArmorItem) CLOUD_Z_ARMOR_CHESTPLATE.get()).m_40401_();
		// The one expected false means FOO_PICKAXE must not be repaired by CLOUD; the last entry
		// checks the chestplate's armour material.
		assertEquals(List.of(true, true, true, false, true), List.of(repairs(CLOUD_Z_SWORD, CLOUD), repairs(BLOODY_HOE, BLOODY_CLOUD), repairs(FOO_PICKAXE, JKHFHJHGDFDSGFHFHSHFFSHGSHF_INGOT),
				repairs(FOO_PICKAXE, CLOUD), armour.m_6230_().test(new ItemStack(CLOUD.get()))));
		// CHESTPLATE has ordinal 1, so {2, 6, 5, 2}[1] gives 6.
		assertEquals(6, armour.m_7366_(ArmorItem.Type.CHESTPLATE));
	}

	/**
	 * Reads the tool's tier and tests whether its repair ingredient accepts a one-item stack of
	 * the material.
	 */
	static boolean repairs(RegistryObject<Item> tool, RegistryObject<Item> material) {
		return ((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(material.get()));
	}

	@Test
	void cloudWaterPartsPointAtEachOther() {
		var source = (ForgeFlowingFluid) HeavycloudsModFluids.CLOUD_WATER.get();
		var flowing = HeavycloudsModFluids.FLOWING_CLOUD_WATER.get();
		Block block = HeavycloudsModBlocks.CLOUD_WATER.get();
		// Each expected value pairs with the call in the same position below; for example, the
		// flowing fluid must map to m_110466_.
		assertEquals(List.of(source, CLOUD_WATER_BUCKET.get(), block, flowing, HeavycloudsModFluidTypes.CLOUD_WATER_TYPE.get(), source, RenderType.m_110466_()),
				List.of(((BucketItem) CLOUD_WATER_BUCKET.get()).getFluid(), source.m_6859_(), source.block.get(), source.m_5615_(), source.getFluidType(), ((LiquidBlock) block).getFluid(), ItemBlockRenderTypes.FLUIDS.get(flowing)));
		assertTrue(source instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing);
	}

	@Test
	void clouddimEffectsAreFoggyWhite() {
		DimensionSpecialEffects effects = StandInHost.EFFECTS.effects().get(CLOUDDIM_ID);
		assertEquals(new Vec3(1, 1, 1), effects.m_5927_(new Vec3(0, 0, 0), 0f));
		assertTrue(effects.m_5781_(0, 0));
	}

	@Test
	void clouddimItemOpensAPortalThereAndBack() {
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		UseOnContext use = new UseOnContext(overworld, ground, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, CLOUDDIM.get().m_6225_(use));
		Block portal = overworld.m_8055_(above).m_60734_();
		assertSame(HeavycloudsModBlocks.CLOUDDIM_PORTAL.get(), portal);
		Entity entity = new Entity(overworld);
		// The first touch moves the entity from the overworld to clouddim and sets its cooldown.
		portal.m_7892_(null, overworld, above, entity);
		Level clouddim = entity.m_9236_();
		assertEquals(CLOUDDIM_ID, clouddim.m_46472_().m_135782_());
		// An immediate touch in clouddim is blocked by that cooldown, which the same call sets
		// again.
		portal.m_7892_(null, clouddim, above, entity);
		// With the cooldown cleared, the vehicle alone must stop the next touch, as checked at
		// 506.
		entity.portalCooldown = 0;
		entity.vehicle = new Entity(clouddim);
		portal.m_7892_(null, clouddim, above, entity);
		assertSame(clouddim, entity.m_9236_());
		entity.vehicle = null;
		// Without the vehicle the touch goes back to the very same overworld instance.
		portal.m_7892_(null, clouddim, above, entity);
		assertSame(overworld, entity.m_9236_());
		// The portal now fills (0,65,0), so a second use fails and leaves the block unchanged.
		assertEquals(InteractionResult.FAIL, CLOUDDIM.get().m_6225_(use));
		assertSame(portal, overworld.m_8055_(above).m_60734_());
	}
}
