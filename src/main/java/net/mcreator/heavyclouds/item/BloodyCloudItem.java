/*
 * Declares a plain item type whose only set property is epic rarity.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodyCloudItem extends Item {
	public BloodyCloudItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
