package mbm.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Always reports a container item, so every crafting use hands a stack back.
 */
public class items extends Item {
    public items()
    {
        this.func_77656_e(10);
        this.func_77625_d(1);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        return true;
    }

    // The stack stays in the crafting grid, taking one point of damage per use
    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        // Mutates and returns the same stack rather than a copy.
        itemStack.func_77964_b(itemStack.func_77952_i() + 1);
        return itemStack;
    }
}
