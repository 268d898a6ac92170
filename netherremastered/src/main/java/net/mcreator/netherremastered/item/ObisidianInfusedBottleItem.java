/*
 * Defines an item whose constructor passes 16 to m_41487_ on new properties and whose m_5812_
 * override returns true for every stack.
 */
package net.mcreator.netherremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ObisidianInfusedBottleItem extends Item {

    public ObisidianInfusedBottleItem() {
        super(new Item.Properties().m_41487_(16));
    }

    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }


}
