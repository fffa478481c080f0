/*
 * Shovel on the BLOODY tier; unlike the hoe and pickaxe, ShovelItem takes 1 as a float.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BloodyShovelItem extends ShovelItem {
	public BloodyShovelItem() {
		super(HeavycloudsTier.BLOODY, 1f, -3f, new Item.Properties());
	}
}
