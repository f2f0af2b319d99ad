// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_154659_ = new SoundType();
}
