package net.mcreator.netherremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ObisidianInfusedBottleItem extends Item {

    public ObisidianInfusedBottleItem(Properties properties) {
        // This caps stacks at 16 instead of the default 64.
        super(properties.stacksTo(16));
    }

    /**
     * Every stack always shows the enchantment glint.
     */
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }


}
