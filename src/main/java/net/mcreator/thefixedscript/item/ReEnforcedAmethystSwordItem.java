/*
 * Defines a sword whose Tier is an anonymous class returning fixed numbers, with its ingredient
 * from Ingredient.m_151265_.
 */
package net.mcreator.thefixedscript.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReEnforcedAmethystSwordItem extends SwordItem {
	public ReEnforcedAmethystSwordItem() {
		// The int 3 and -3.05f passed after the Tier are SwordItem's attack damage and attack
		// speed modifiers.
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
				return Ingredient.m_151265_();
			}
		}, 3, -3.05f, new Item.Properties());
	}
}
