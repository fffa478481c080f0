/*
 * Declares an item type with default properties apart from epic rarity.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BetrtercloudItem extends Item {
	public BetrtercloudItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
