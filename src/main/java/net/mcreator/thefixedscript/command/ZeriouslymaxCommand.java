/*
 * Each command registration event registers one literal node named by the string below, with
 * nothing else attached to it.
 */
package net.mcreator.thefixedscript.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZeriouslymaxCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The name keeps its leading spaces, slash and trailing space exactly as written.
		event.getDispatcher().register(Commands.m_82127_("   /help "));
	}
}
