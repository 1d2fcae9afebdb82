// Stand-in for the host (Minecraft 1.8): an inventory of a fixed number of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    private final ItemStack[] inventoryContents;

    public InventoryBasic(int slotCount) {
        this.inventoryContents = new ItemStack[slotCount];
    }

    public int func_70302_i_() {
        return inventoryContents.length;
    }

    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < inventoryContents.length ? inventoryContents[index] : null;
    }

    /** A stack of no more than count leaves its slot whole; a larger one is split. */
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = inventoryContents[index];
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= count) {
            inventoryContents[index] = null;
            return stack;
        }
        return stack.func_77979_a(count);
    }

    public ItemStack func_70304_b(int index) {
        ItemStack stack = inventoryContents[index];
        inventoryContents[index] = null;
        return stack;
    }

    public void func_70299_a(int index, ItemStack stack) {
        // Stored as given; the host caps the stack at the inventory's limit and marks it dirty.
        inventoryContents[index] = stack;
    }
}
