/*
 * Each player tick, checks whether a server player who has completed the seal_of_the_underworld
 * advancement still carries one of the four seal pieces, and trades one such piece for a small
 * random stack of a vanilla item. The tick handler forwards the player's own level and position
 * into the private execute. There the advancement test gates everything, and an if-else chain then
 * picks at most one piece to process. Each branch removes the piece, sends a message, hands over
 * the reward and plays an amethyst break sound at the given position.
 */
package net.mcreator.netherremastered.procedures;

import javax.annotation.Nullable;

import net.mcreator.netherremastered.init.NetherRemasteredModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BottomRightPieceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than twice; the
		// event also fires on the client side, which the server-level test below filters out.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event: it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any cast or inventory access.
		if (entity == null)
			return;
		// only players who already hold the seal advancement lose their leftover shards
		if (((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel : false)
				&& (((entity instanceof ServerPlayer _player) ? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nether_remastered:seal_of_the_underworld"))).m_8193_() : false)))) {
			// At most one branch runs per tick, tried in the order piece 4, piece 2, piece 3,
			// piece 1. A player holding several pieces is handled over several ticks, and each
			// tick pays out its own reward.
			if (((entity instanceof Player _player) ? _player.m_150109_().m_36063_(new ItemStack(NetherRemasteredModItems.SEAL_PIECE_4.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NetherRemasteredModItems.SEAL_PIECE_4.get());
					// Matching compares the item only, so a piece carrying extra stack data still
					// counts, and the limit of 1 takes a single item even from a full stack of
					// this piece.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The true flag shows the text in the overlay above the hotbar rather than in
				// chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You are already worthy! The shard has crumbled away.."), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					// Any fractional part of the random value drawn between 2 and 5 is dropped by
					// the int cast, so for example 3.9 gives 3 items.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
					// Forge's helper inserts the stack into the inventory and drops whatever does
					// not fit near the player, so a full inventory does not lose the reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The sound plays at the coordinates passed in, which for the tick handler are the
				// player's own; the null player argument means no nearby listener is left out.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.NEUTRAL, 1, 1);
			} else if (((entity instanceof Player _player) ? _player.m_150109_().m_36063_(new ItemStack(NetherRemasteredModItems.SEAL_PIECE_2.get())) : false)) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You are already worthy! The shard has crumbled away.."), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.NEUTRAL, 1, 1);
				// In this branch the piece is removed last, after the message, the reward and the
				// sound; none of those earlier steps depends on the piece still being present.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NetherRemasteredModItems.SEAL_PIECE_2.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (((entity instanceof Player _player) ? _player.m_150109_().m_36063_(new ItemStack(NetherRemasteredModItems.SEAL_PIECE_3.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NetherRemasteredModItems.SEAL_PIECE_3.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You are already worthy! The shard has crumbled away.."), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.NEUTRAL, 1, 1);
			} else if (((entity instanceof Player _player) ? _player.m_150109_().m_36063_(new ItemStack(NetherRemasteredModItems.SEAL_PIECE_1.get())) : false)) {
				// This is the last branch: when none of the four pieces is carried, the tick does
				// nothing beyond the advancement lookup.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NetherRemasteredModItems.SEAL_PIECE_1.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You are already worthy! The shard has crumbled away.."), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
