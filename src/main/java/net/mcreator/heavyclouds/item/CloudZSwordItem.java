/*
 * Sword on the CLOUD_Z tier, with the same 3 and -2.4 as the other swords.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CloudZSwordItem extends SwordItem {
	public CloudZSwordItem() {
		super(HeavycloudsTier.CLOUD_Z, 3, -2.4f, new Item.Properties());
	}
}
