// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, ignores tier uses as durability.
 */
public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}
}
