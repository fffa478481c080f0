/*
 * Declares an edible item with weak food values, 1 and 0.1, plus one extra builder flag before
 * build.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StartCloudItemItem extends Item {
	public StartCloudItemItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}
}
