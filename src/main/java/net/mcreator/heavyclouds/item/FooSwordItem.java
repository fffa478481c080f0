/*
 * Sword on the FOO tier, which carries an attack damage bonus of 1.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FooSwordItem extends SwordItem {
	public FooSwordItem() {
		super(HeavycloudsTier.FOO, 3, -2.4f, new Item.Properties());
	}
}
