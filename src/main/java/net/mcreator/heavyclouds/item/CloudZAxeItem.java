/*
 * Axe on the CLOUD_Z tier: 250 uses, level 2, repaired with CLOUD.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class CloudZAxeItem extends AxeItem {
	public CloudZAxeItem() {
		super(HeavycloudsTier.CLOUD_Z, 1f, -3f, new Item.Properties());
	}
}
