/*
 * Hoe on the FOO tier, the weakest here with 131 uses and level 1.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class FooHoeItem extends HoeItem {
	public FooHoeItem() {
		super(HeavycloudsTier.FOO, 1, -3f, new Item.Properties());
	}
}
