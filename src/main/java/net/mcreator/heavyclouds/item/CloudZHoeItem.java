/*
 * Hoe on the CLOUD_Z tier, sharing its 250 uses and CLOUD repair item.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class CloudZHoeItem extends HoeItem {
	public CloudZHoeItem() {
		super(HeavycloudsTier.CLOUD_Z, 1, -3f, new Item.Properties());
	}
}
