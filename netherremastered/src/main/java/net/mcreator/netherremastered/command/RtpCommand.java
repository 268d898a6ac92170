/*
 * Registers /rtp on each command registration event, and running it passes the source's level, x,
 * y, z and entity to the nether random-teleport procedure.
 */
package net.mcreator.netherremastered.command;

import net.mcreator.netherremastered.procedures.NetherRTPProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /rtp: a random teleport onto netherrack around the source's position.
 */
@Mod.EventBusSubscriber
public class RtpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires clause is attached, so Brigadier lets any source run the command.
		event.getDispatcher().register(Commands.m_82127_("rtp").executes(arguments -> {
			CommandSourceStack source = arguments.getSource();
			Entity entity = source.m_81373_();
			NetherRTPProcedureProcedure.execute(source.m_81372_(), source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
