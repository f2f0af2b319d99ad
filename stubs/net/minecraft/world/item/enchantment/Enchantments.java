// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/** The vanilla enchantments the mod names. */
public class Enchantments {
	public static final Enchantment f_44990_ = new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]);
	public static final Enchantment f_44984_ = new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]);
}
