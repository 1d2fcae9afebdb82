// Stand-in for the host (Minecraft 1.8): the slots of an open screen; nothing is sent to clients here.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Grid changes and closing do nothing here; the host resyncs and drops the carried stack.
 */
public abstract class Container {
    /** inventorySlots */
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    /** addSlotToContainer */
    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    /** getSlot */
    public Slot func_75139_a(int slotId) {
        return field_75151_b.get(slotId);
    }

    /** onCraftMatrixChanged */
    public void func_75130_a(IInventory inventoryIn) {
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer playerIn);

    /** onContainerClosed */
    public void func_75134_a(EntityPlayer playerIn) {
    }
}
