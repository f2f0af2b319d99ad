/*
 * Defines an axe whose Tier is an anonymous class returning fixed numbers, with the repair
 * ingredient drawn from the mod's REENFORCED_AMETHYST item.
 */
package net.mcreator.thefixedscript.item;

import net.mcreator.thefixedscript.init.TheFixedScriptModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxerItem extends AxeItem {
	public AxerItem() {
		// The 1f and -3.25f passed after the Tier are AxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1691;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// A new stack is built on every call, and REENFORCED_AMETHYST is read through
				// get() at that time rather than when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(TheFixedScriptModItems.REENFORCED_AMETHYST.get()));
			}
		}, 1f, -3.25f, new Item.Properties());
	}
}
