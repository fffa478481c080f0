/*
 * Defines a bucket item that holds the mod's cloud water fluid and exposes that fluid to Forge
 * fluid-handling code through a capability.
 */
package net.mcreator.heavyclouds.item;

import javax.annotation.Nullable;

import net.mcreator.heavyclouds.init.HeavycloudsModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class CloudWaterItem extends BucketItem {
	public CloudWaterItem() {
		// The chained properties set a remainder item and a limit of 1.
		super(HeavycloudsModFluids.CLOUD_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Wraps each stack in a FluidBucketWrapper so fluid-capability users can read or drain it; the
	 * nbt argument is not used.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
