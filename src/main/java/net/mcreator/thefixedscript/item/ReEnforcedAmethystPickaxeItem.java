/*
 * Defines a pickaxe whose Tier is an anonymous class returning fixed numbers, with the repair
 * ingredient taken from the mod's REENFORCED_AMETHYST item.
 */
package net.mcreator.thefixedscript.item;

import net.mcreator.thefixedscript.init.TheFixedScriptModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReEnforcedAmethystPickaxeItem extends PickaxeItem {
	public ReEnforcedAmethystPickaxeItem() {
		// The int 1 and -3.25f passed after the Tier are PickaxeItem's attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The stack is rebuilt on each call, so REENFORCED_AMETHYST is resolved through
				// get() then rather than at construction.
				return Ingredient.m_43927_(new ItemStack(TheFixedScriptModItems.REENFORCED_AMETHYST.get()));
			}
		}, 1, -3.25f, new Item.Properties());
	}
}
