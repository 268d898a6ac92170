/*
 * Defines the seal as an epic-rarity food item whose food values are all zero, so eating it feeds
 * nothing and its real effect is the hook that runs when eating finishes. That hook lets the
 * superclass consume the stack and build the returned stack first, then runs SOTUConsumeProcedure
 * on the eater. The tooltip adds one fixed line, and using the item shows the bow-draw pose.
 */
package net.mcreator.netherremastered.item;

import java.util.List;

import net.mcreator.netherremastered.procedures.SOTUConsumeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SealOfTheUnderworldItemItem extends Item {
	public SealOfTheUnderworldItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The holder of this seal is deemed worthy of entering The Nether"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SOTUConsumeProcedure.execute(entity);
		return retval;
	}
}
