/*
 * Defines a plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.thefixedscript.item;

import net.minecraft.world.item.Item;

public class StrangeSoulFabricItem extends Item {
	public StrangeSoulFabricItem() {
		super(new Item.Properties());
	}
}
