package net.mcreator.thefixedscript.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BowdItem extends BowItem {
	/**
	 * All shooting behaviour is inherited from BowItem unchanged.
	 */
	public BowdItem() {
		// Durability 1561, the same as the re-enforced amethyst pickaxe and shovel.
		super(new Item.Properties().m_41503_(1561));
	}
}
