/*
 * Hoe on the BLOODY tier, which sets its uses and BLOODY_CLOUD repair item.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class BloodyHoeItem extends HoeItem {
	public BloodyHoeItem() {
		super(HeavycloudsTier.BLOODY, 1, -3f, new Item.Properties());
	}
}
