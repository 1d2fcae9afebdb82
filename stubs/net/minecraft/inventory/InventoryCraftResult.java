// Stand-in for the host (Minecraft 1.8): the one-slot result of a crafting grid.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
    public InventoryCraftResult() {
        super(1);
    }
}
