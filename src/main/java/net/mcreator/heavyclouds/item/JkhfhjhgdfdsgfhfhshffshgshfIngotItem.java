/*
 * Declares an item type that uses default item properties and nothing else.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;

public class JkhfhjhgdfdsgfhfhshffshgshfIngotItem extends Item {
	public JkhfhjhgdfdsgfhfhshffshgshfIngotItem() {
		super(new Item.Properties());
	}
}
