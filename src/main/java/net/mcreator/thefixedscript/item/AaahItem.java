package net.mcreator.thefixedscript.item;

import net.minecraft.world.item.Item;

/**
 * Registered as reenforced_amethyst. Plain material that repairs the axe and the pickaxe.
 */
public class AaahItem extends Item {
	public AaahItem() {
		// The axe and pickaxe tiers name this item; nothing here does.
		super(new Item.Properties());
	}
}
