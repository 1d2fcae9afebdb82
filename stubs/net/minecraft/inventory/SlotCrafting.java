// Stand-in for the host (Minecraft 1.8): the result slot of a crafting grid. Taking its result uses up one
// item of each cell and puts the recipe's remaining items back where their cell is then empty.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class SlotCrafting extends Slot {
    private final InventoryCrafting craftMatrix;

    public SlotCrafting(EntityPlayer player, InventoryCrafting craftingInventory, IInventory inventoryIn, int slotIndex, int xPosition,
            int yPosition) {
        super(inventoryIn, slotIndex, xPosition, yPosition);
        this.craftMatrix = craftingInventory;
    }

    public void func_82870_a(EntityPlayer playerIn, ItemStack stack) {
        ItemStack[] remaining = CraftingManager.func_77594_a().func_180303_b(craftMatrix, playerIn.field_70170_p);
        for (int i = 0; i < remaining.length; ++i) {
            if (craftMatrix.func_70301_a(i) != null) {
                craftMatrix.func_70298_a(i, 1);
            }
            if (remaining[i] != null) {
                if (craftMatrix.func_70301_a(i) == null) {
                    craftMatrix.func_70299_a(i, remaining[i]);
                } else {
                    // Dropped here; the host first tries the player's inventory.
                    playerIn.func_71019_a(remaining[i], false);
                }
            }
        }
    }
}
