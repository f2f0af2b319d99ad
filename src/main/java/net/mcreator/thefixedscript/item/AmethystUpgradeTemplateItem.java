/*
 * Defines a plain item whose properties are given the value 16 and Rarity.RARE, with no other
 * behaviour.
 */
package net.mcreator.thefixedscript.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystUpgradeTemplateItem extends Item {
	public AmethystUpgradeTemplateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
