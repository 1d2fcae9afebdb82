// Stand-in for the host (Minecraft 1.8): a crafting grid, which tells its container of every change.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
    private final int inventoryWidth;
    private final int inventoryHeight;
    private final Container eventHandler;

    public InventoryCrafting(Container eventHandlerIn, int width, int height) {
        super(width * height);
        this.eventHandler = eventHandlerIn;
        this.inventoryWidth = width;
        this.inventoryHeight = height;
    }

    /** getStackInRowAndColumn */
    public ItemStack func_70463_b(int column, int row) {
        return column >= 0 && column < inventoryWidth && row >= 0 && row < inventoryHeight ? func_70301_a(column + row * inventoryWidth) : null;
    }

    /** getWidth */
    public int func_174922_i() {
        return inventoryWidth;
    }

    /** getHeight */
    public int func_174923_h() {
        return inventoryHeight;
    }

    public ItemStack func_70298_a(int index, int count) {
        ItemStack taken = super.func_70298_a(index, count);
        if (taken != null) {
            eventHandler.func_75130_a(this);
        }
        return taken;
    }

    public void func_70299_a(int index, ItemStack stack) {
        super.func_70299_a(index, stack);
        eventHandler.func_75130_a(this);
    }
}
