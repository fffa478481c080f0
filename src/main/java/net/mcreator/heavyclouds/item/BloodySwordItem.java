/*
 * Sword on the BLOODY tier, passing 3 and -2.4 where the other tools pass 1 and -3.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BloodySwordItem extends SwordItem {
	public BloodySwordItem() {
		super(HeavycloudsTier.BLOODY, 3, -2.4f, new Item.Properties());
	}
}
