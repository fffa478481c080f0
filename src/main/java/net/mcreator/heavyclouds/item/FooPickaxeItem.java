/*
 * Pickaxe on the FOO tier, whose level 1 is the lowest of the three tiers.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FooPickaxeItem extends PickaxeItem {
	public FooPickaxeItem() {
		super(HeavycloudsTier.FOO, 1, -3f, new Item.Properties());
	}
}
