/*
 * Handles a seal being eaten in three independent steps. For a server player, it loops over the
 * criterion names of the seal_of_the_underworld advancement's progress unless that progress
 * already reports done. When the seal-messages config is on, it sends a chat line. When the
 * consume-seal config is off, it gives one seal item back.
 */
package net.mcreator.netherremastered.procedures;

import net.mcreator.netherremastered.configuration.NetherremasteredconfigConfiguration;
import net.mcreator.netherremastered.init.NetherRemasteredModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Runs when the Seal of the Underworld has been eaten: the player is deemed worthy.
 */
public class SOTUConsumeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any config is read, so nothing is granted, sent or given.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nether_remastered:seal_of_the_underworld"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// With this check, eating another seal leaves a finished advancement untouched.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (NetherremasteredconfigConfiguration.SEAL_MESSAGES.get()) {
			// The message step needs a Player, not only a ServerPlayer, and also checks the level
			// as well as the config flag.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The seal has been consumed. You are worthy of entering The Nether."), false);
		}
		// With consume_seal off, the eaten seal is given back.
		if (!NetherremasteredconfigConfiguration.CONSUME_SEAL.get()) {
			// The give-back runs for any Player, with no level check, unlike the message.
			if (entity instanceof Player _player) {
				// A new stack of the seal item is built rather than a copy of the eaten one.
				ItemStack _setstack = new ItemStack(NetherRemasteredModItems.SEAL_OF_THE_UNDERWORLD_ITEM.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever
				// does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
