/*
 * Declares an edible item whose food properties are built once, with fixed values 4 and 0.6.
 */
package net.mcreator.heavyclouds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Foo0oodItem extends Item {
	public Foo0oodItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
