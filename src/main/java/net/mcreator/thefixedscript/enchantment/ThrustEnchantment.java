/*
 * Defines an enchantment limited to three mod items and offered for every equipment slot. It has a
 * maximum of 2, int bounds that grow by 10 per level, and compatibility narrowed by two vanilla
 * enchantments.
 */
package net.mcreator.thefixedscript.enchantment;

import java.util.List;

import net.mcreator.thefixedscript.init.TheFixedScriptModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ThrustEnchantment extends Enchantment {
	/**
	 * The predicate builds an Ingredient from three fresh stacks on each call and calls get() on
	 * the item registry objects every time, so it depends on those items already being registered.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("the_fixed_script_thrust", item -> Ingredient.m_43927_(new ItemStack(TheFixedScriptModItems.RE_ENFORCED_AMETHYST_SCYTHE.get()), new ItemStack(TheFixedScriptModItems.DIAMOND_SWEAR.get()), new ItemStack(TheFixedScriptModItems.RE_ENFORCED_AMETHYST_SHOVEL.get())).test(new ItemStack(item)));

	public ThrustEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// This is always 5 above the value from m_6183_: level 1 gives 16 and level 2 gives 26.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The result is false whenever the parent check fails, or when the other enchantment is
		// either of the two listed constants.
		return super.m_5975_(enchantment) && !(List.of(Enchantments.f_44990_, Enchantments.f_44984_).contains(enchantment));
	}

	@Override
	public boolean m_6592_() {
		// Returns false for every level and context.
		return false;
	}
}
