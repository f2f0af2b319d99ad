// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity.npc;

/** The professions the mod names, under their field names. */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("f_35586_");
	public static final VillagerProfession f_35598_ = new VillagerProfession("f_35598_");
}
