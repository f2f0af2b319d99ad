/*
 * Defines an edible item given the value 1 and a FoodProperties built from 22 and 11f.
 */
package net.mcreator.thefixedscript.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WeezeItem extends Item {
	public WeezeItem() {
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(22).m_38758_(11f).m_38767_()));
	}
}
