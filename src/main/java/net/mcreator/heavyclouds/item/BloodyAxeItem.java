/*
 * Defines an axe whose tool tier is an anonymous Tier with fixed numbers and whose repair
 * ingredient is the mod's registered bloody cloud item.
 */
package net.mcreator.heavyclouds.item;

import net.mcreator.heavyclouds.init.HeavycloudsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyAxeItem extends AxeItem {
	public BloodyAxeItem() {
		// The two floats passed after the tier are the AxeItem attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			// The registry entry is looked up through get() each time this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HeavycloudsModItems.BLOODY_CLOUD.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
