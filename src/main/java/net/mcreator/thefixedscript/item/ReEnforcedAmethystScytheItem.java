package net.mcreator.thefixedscript.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReEnforcedAmethystScytheItem extends SwordItem {
	/**
	 * A hit deals 1 + 5 + 0 = 6; -3.2f leaves 4 - 3.2 = 0.8 swings a second, half of
	 * DiamondSwearItem's 1.6.
	 */
	public ReEnforcedAmethystScytheItem() {
		// Durability 1691 like the sword; the constructor's 5 supplies the damage, and it swings slower.
		super(new Tier() {
			public int m_6609_() {
				return 1691;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Empty ingredient, so no material can repair it.
				return Ingredient.m_151265_();
			}
		}, 5, -3.2f, new Item.Properties());
	}
}
