/*
 * On use, runs a particle procedure and then a teleport procedure at the user's position, and
 * returns the held stack as the result.
 */
package net.mcreator.netherremastered.item;

import net.mcreator.netherremastered.procedures.GOHv2ParticleProcedure;
import net.mcreator.netherremastered.procedures.GOHv2TeleportProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GOHv2Item extends Item {
	public GOHv2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Particles at the user, then the random teleport; the click is taken, so one click teleports
	 * once.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The position is read once before either procedure runs, so both get the spot the player
		// stood on when clicking.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GOHv2ParticleProcedure.execute(world, x, y, z, entity);
		// Runs after the particles, so the particles are placed before any move the teleport
		// makes.
		GOHv2TeleportProcedure.execute(world, x, y, z, entity);
		// The stack in the used hand is returned as it is, and nothing here lowers its count.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
