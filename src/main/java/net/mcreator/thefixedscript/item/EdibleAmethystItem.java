/*
 * Defines an edible item whose FoodProperties are built from the values 5 and 0.4f.
 */
package net.mcreator.thefixedscript.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EdibleAmethystItem extends Item {
	public EdibleAmethystItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38767_()));
	}
}
