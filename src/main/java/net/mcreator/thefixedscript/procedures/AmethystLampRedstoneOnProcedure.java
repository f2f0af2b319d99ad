package net.mcreator.thefixedscript.procedures;

import net.mcreator.thefixedscript.init.TheFixedScriptModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AmethystLampRedstoneOnProcedure {
	/**
	 * Puts the lit lamp in the lamp's place. Flag 3 updates the neighbours and the clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are floored: x = -0.5 names block -1, not 0.
		world.m_7731_(BlockPos.m_274561_(x, y, z), TheFixedScriptModBlocks.AMETHYST_LAMP_ON_DEBUG.get().m_49966_(), 3);
	}
}
