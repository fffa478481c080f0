/*
 * Axe on the FOO tier: 131 uses, repaired with JKHFHJHGDFDSGFHFHSHFFSHGSHF_INGOT.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class FooAxeItem extends AxeItem {
	public FooAxeItem() {
		super(HeavycloudsTier.FOO, 1f, -3f, new Item.Properties());
	}
}
