/*
 * Shovel on the FOO tier, with speed 4 and enchantment value 5 from it.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FooShovelItem extends ShovelItem {
	public FooShovelItem() {
		super(HeavycloudsTier.FOO, 1f, -3f, new Item.Properties());
	}
}
