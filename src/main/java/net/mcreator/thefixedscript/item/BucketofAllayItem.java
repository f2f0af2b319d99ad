package net.mcreator.thefixedscript.item;

import net.minecraft.world.item.Item;

public class BucketofAllayItem extends Item {
	/**
	 * No behaviour of its own; only the stack size is set.
	 */
	public BucketofAllayItem() {
		// Stacks to one, like a filled bucket.
		super(new Item.Properties().m_41487_(1));
	}
}
