package net.mcreator.thefixedscript.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmethystCarrotItem extends Item {
	/**
	 * Only food is set; stack size keeps the Item.Properties default.
	 */
	public AmethystCarrotItem() {
		// Food item restoring 6 hunger with saturation modifier 0.6.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
