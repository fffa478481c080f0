/*
 * Three tool tiers, each holding fixed numbers and a repair item, which the tool classes built on
 * them read through the Tier getters.
 */
package net.mcreator.heavyclouds.item;

import net.mcreator.heavyclouds.init.HeavycloudsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

public enum HeavycloudsTier implements Tier {
	CLOUD_Z(250, 6f, 2f, 2, 14, HeavycloudsModItems.CLOUD),
	BLOODY(323, 7f, 9f, 3, 17, HeavycloudsModItems.BLOODY_CLOUD),
	FOO(131, 4f, 1f, 1, 5, HeavycloudsModItems.JKHFHJHGDFDSGFHFHSHFFSHGSHF_INGOT);

	private final int uses, level, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final RegistryObject<Item> repairItem;

	/**
	 * Arguments come in the order uses, speed, attack bonus, level, enchantment value, so
	 * BLOODY(323, 7f, 9f, 3, 17, ...) has level 3 and enchantment value 17.
	 */
	HeavycloudsTier(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, RegistryObject<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		// The registry entry is fetched only here, so the enum can load before items are
		// registered; each call builds a new Ingredient.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}
}
