package net.mcreator.thefixedscript.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondSwearItem extends SwordItem {
	/**
	 * With the 3 below, a hit deals 1 + 3 + 3 = 7; -2.4f leaves 4 - 2.4 = 1.6 swings a second.
	 */
	public DiamondSwearItem() {
		// Diamond-like tier: durability 1561, speed 8, bonus damage 3, level 3, enchantability 10.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Empty ingredient, so no material can repair it.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
