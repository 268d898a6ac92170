/* Host stand-in for Minecraft (not its code): 36 slots, the off hand and the selected slot. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	/** Slots 0 to 35 are the main inventory, 36 the off hand. */
	@Override
	public int m_6643_() {
		return 37;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : f_35976_.get(slot - 36);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else
			f_35976_.set(slot - 36, stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack held = m_8020_(slot);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}

	/** Removes up to max matching items (the crafting grid too) and returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = clear(this, matches, max);
		return removed + clear(craftSlots, matches, max - removed);
	}

	private static int clear(Container container, Predicate<ItemStack> matches, int max) {
		int removed = 0;
		for (int slot = 0; slot < container.m_6643_() && removed < max; slot++) {
			ItemStack held = container.m_8020_(slot);
			if (!held.m_41619_() && matches.test(held)) {
				int taken = Math.min(max - removed, held.m_41613_());
				held.m_41774_(taken);
				removed += taken;
				if (held.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
			}
		}
		return removed;
	}

	/** Adds to stacks of the same item first, then to free slots; what fits is taken from stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++) {
			ItemStack held = f_35974_.get(slot);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(slot, new ItemStack(stack.m_41720_(), moved));
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** How many of an item the inventory holds, off hand included. */
	public int m_18947_(net.minecraft.world.item.Item item) {
		int count = 0;
		for (int slot = 0; slot < m_6643_(); slot++)
			if (m_8020_(slot).m_41720_() == item)
				count += m_8020_(slot).m_41613_();
		return count;
	}
}
