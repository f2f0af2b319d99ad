// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283821_ = new MapColor();
	public static final MapColor f_283779_ = new MapColor();
	public static final MapColor f_283875_ = new MapColor();
}
