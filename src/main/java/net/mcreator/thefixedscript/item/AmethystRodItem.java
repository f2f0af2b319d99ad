/*
 * Defines a plain item with default Item.Properties and nothing added.
 */
package net.mcreator.thefixedscript.item;

import net.minecraft.world.item.Item;

public class AmethystRodItem extends Item {
	public AmethystRodItem() {
		super(new Item.Properties());
	}
}
