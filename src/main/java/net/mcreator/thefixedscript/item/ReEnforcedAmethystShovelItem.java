/*
 * Defines a shovel whose Tier is an anonymous class returning fixed numbers.
 */
package net.mcreator.thefixedscript.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReEnforcedAmethystShovelItem extends ShovelItem {
	public ReEnforcedAmethystShovelItem() {
		// The 1f and -3f passed after the Tier are ShovelItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// Unlike the pickaxe and axe, this ingredient comes from Ingredient.m_151265_
				// rather than from a mod item stack.
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
