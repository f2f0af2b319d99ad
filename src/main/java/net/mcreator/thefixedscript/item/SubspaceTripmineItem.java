/*
 * Defines a plain item whose properties are given the value 32 and Rarity.UNCOMMON.
 */
package net.mcreator.thefixedscript.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SubspaceTripmineItem extends Item {
	public SubspaceTripmineItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}
}
