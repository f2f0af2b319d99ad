// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity.player;

public abstract class Player {
}
