/*
 * Turns an OBISIDIAN_INFUSED_BOTTLE into one BOTTLED_NETHER_ESSENCE when a player holding it kills
 * one of nine listed mob types. The Forge death event passes the victim and the damage source's
 * entity into execute. execute picks a branch by the victim's class, tests the stack that the
 * killer's m_21206_ returns, asks the inventory to clear one bottle, and then gives the essence.
 * No state is kept between deaths, so each death is judged on its own. The public two-argument
 * execute lets other code run the same swap without an event.
 */
package net.mcreator.netherremastered.procedures;

import javax.annotation.Nullable;

import net.mcreator.netherremastered.init.NetherRemasteredModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * On any living death, swaps an OBISIDIAN_INFUSED_BOTTLE held by the killing player for one
 * BOTTLED_NETHER_ESSENCE. This only happens when the victim is one of the types listed in execute.
 */
@Mod.EventBusSubscriber
public class CaptureEssenceProcedure {
	/**
	 * The class annotation registers this on the Forge event bus, so it runs for every
	 * LivingDeathEvent and not just for the nine listed types.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the victim is null-checked here. A null source entity is rejected inside execute.
		if (event != null && event.getEntity() != null) {
			// m_7639_ gives the entity that the damage source credits with the kill. A death with
			// no such entity passes null here, and the guard in execute then drops it.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This overload passes a null event and otherwise behaves the same as the event path.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The victim decides whether any branch applies, and the killer decides whether anything is
	 * paid out. Swapping the two arguments changes which checks apply.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A death with a null victim or no source entity does nothing.
		if (entity == null || sourceentity == null)
			return;
		// The first matching instanceof wins, so each victim is handled by the earliest branch it
		// matches. Every branch has the same body.
		if (entity instanceof Skeleton) {
			// Any living killer can pass this item test, but the swap below only happens for a
			// Player. Other killers leave everything unchanged.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get())) {
				// The item test above reads only the killer's m_21206_ stack, but the removal
				// below searches the inventory by item type.
				if (sourceentity instanceof Player _player) {
					// This stack serves only as a template for its Item. The predicate compares
					// items by identity, so a bottle stack of any count or tag matches, and the
					// count argument 1 caps the removal at one bottle.
					ItemStack _stktoremove = new ItemStack(NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get());
					// Removal is requested before the essence is given. Each kill yields exactly
					// one essence, however many bottles the player holds.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// This second Player check does not look at what the clear call above returned, so
				// the essence is given whatever that call removed.
				if (sourceentity instanceof Player _player) {
					// A new stack is built on each kill and handed to giveItemToPlayer, so no
					// stack object is shared between kills.
					ItemStack _setstack = new ItemStack(NetherRemasteredModItems.BOTTLED_NETHER_ESSENCE.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer drops the essence at the player when the inventory has no
					// room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity instanceof Zombie) {
			// Worked case: a player whose checked stack holds 3 bottles kills a Zombie. One bottle
			// is cleared, leaving 2, and 1 essence is inserted into the inventory or dropped at
			// the player.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NetherRemasteredModItems.BOTTLED_NETHER_ESSENCE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity instanceof Husk) {
			// Each remaining branch repeats the Skeleton body with only the victim type changed,
			// so any change to the cost or the reward has to be made in all nine branches.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NetherRemasteredModItems.BOTTLED_NETHER_ESSENCE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity instanceof ZombieVillager) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NetherRemasteredModItems.BOTTLED_NETHER_ESSENCE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity instanceof SkeletonHorse) {
			// Only the victim's class is tested, not its state, so a tamed or saddled horse of
			// this type counts the same as a wild one.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NetherRemasteredModItems.BOTTLED_NETHER_ESSENCE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity instanceof ZombieHorse) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NetherRemasteredModItems.BOTTLED_NETHER_ESSENCE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity instanceof ZombifiedPiglin) {
			// Nothing about the victim beyond its class is examined here, such as whether it is a
			// baby or what it carries.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NetherRemasteredModItems.BOTTLED_NETHER_ESSENCE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity instanceof Zoglin) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NetherRemasteredModItems.BOTTLED_NETHER_ESSENCE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (entity instanceof Stray) {
			// Stray is the last type tried. A victim that matches none of the nine classes falls
			// out of the chain and nothing changes for the killer.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get())) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(NetherRemasteredModItems.OBISIDIAN_INFUSED_BOTTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NetherRemasteredModItems.BOTTLED_NETHER_ESSENCE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
