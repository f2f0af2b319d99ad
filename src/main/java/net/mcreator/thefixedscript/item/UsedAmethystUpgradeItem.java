/*
 * Defines a plain item whose properties are given the value 16, with no other behaviour.
 */
package net.mcreator.thefixedscript.item;

import net.minecraft.world.item.Item;

public class UsedAmethystUpgradeItem extends Item {
	public UsedAmethystUpgradeItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
