// Stand-in for the host (Minecraft 1.8): one slot of a container, over a slot of an inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    /** inventory */
    public final IInventory field_75224_c;
    private final int slotIndex;
    /** slotNumber */
    public int field_75222_d;
    /** xDisplayPosition, yDisplayPosition */
    public int field_75223_e, field_75221_f;

    public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        this.field_75224_c = inventoryIn;
        this.slotIndex = index;
        this.field_75223_e = xPosition;
        this.field_75221_f = yPosition;
    }

    /** getStack */
    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(slotIndex);
    }

    /** putStack */
    public void func_75215_d(ItemStack stack) {
        // Unlike the host, no slot-changed call follows, so the inventory is not marked dirty.
        field_75224_c.func_70299_a(slotIndex, stack);
    }

    /** onPickupFromSlot */
    public void func_82870_a(EntityPlayer playerIn, ItemStack stack) {
    }
}
