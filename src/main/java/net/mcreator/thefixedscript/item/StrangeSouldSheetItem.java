/*
 * Defines a plain item with default Item.Properties and nothing added.
 */
package net.mcreator.thefixedscript.item;

import net.minecraft.world.item.Item;

public class StrangeSouldSheetItem extends Item {
	public StrangeSouldSheetItem() {
		super(new Item.Properties());
	}
}
