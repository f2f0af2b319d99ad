// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** Keeps what its constructor is given and answers the mod's overrides with plain defaults. */
public class Enchantment {
	private final Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	/**
	 * This always gives 0 here; the game gives 1 + 10 × level.
	 */
	public int m_6183_(int level) {
		return 0;
	}

	public int m_6175_(int level) {
		return 0;
	}

	public int m_6586_() {
		return 1;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean isCompatibleWith(Enchantment other) {
		return m_5975_(other);
	}

	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.item());
	}

	public enum Rarity {
		COMMON
	}
}
