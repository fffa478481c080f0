/*
 * Pickaxe on the BLOODY tier, taking its level and BLOODY_CLOUD repair item from it.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BloodyPickaxeItem extends PickaxeItem {
	public BloodyPickaxeItem() {
		super(HeavycloudsTier.BLOODY, 1, -3f, new Item.Properties());
	}
}
