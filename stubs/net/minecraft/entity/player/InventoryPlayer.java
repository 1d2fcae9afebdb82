// Stand-in for the host (Minecraft 1.8): a player's 36 slots, the hotbar first (no armour here).
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
    /** player */
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn) {
        super(36);
        this.field_70458_d = playerIn;
    }
}
