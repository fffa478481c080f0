/*
 * Shovel on the CLOUD_Z tier; like every shovel here it passes 1f and -3f.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CloudZShovelItem extends ShovelItem {
	public CloudZShovelItem() {
		super(HeavycloudsTier.CLOUD_Z, 1f, -3f, new Item.Properties());
	}
}
