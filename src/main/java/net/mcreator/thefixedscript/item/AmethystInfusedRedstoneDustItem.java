/*
 * Defines an edible item whose Item.Properties carry a FoodProperties built from the values 4 and
 * 0.5f.
 */
package net.mcreator.thefixedscript.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmethystInfusedRedstoneDustItem extends Item {
	public AmethystInfusedRedstoneDustItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()));
	}
}
