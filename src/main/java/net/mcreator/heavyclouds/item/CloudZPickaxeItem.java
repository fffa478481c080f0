/*
 * Pickaxe on the CLOUD_Z tier, whose level 2 and speed 6 come from HeavycloudsTier.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CloudZPickaxeItem extends PickaxeItem {
	public CloudZPickaxeItem() {
		super(HeavycloudsTier.CLOUD_Z, 1, -3f, new Item.Properties());
	}
}
