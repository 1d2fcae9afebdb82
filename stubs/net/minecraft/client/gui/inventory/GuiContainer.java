// Stand-in for the host (Minecraft 1.8): the screen of a container, centred in the window.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    /** xSize, ySize */
    protected int field_146999_f = 176, field_147000_g = 166;
    /** guiLeft, guiTop */
    protected int field_147003_i, field_147009_r;
    /** inventorySlots */
    public Container field_147002_h;

    public GuiContainer(Container inventorySlotsIn) {
        this.field_147002_h = inventorySlotsIn;
    }

    /**
     * Unlike the host, this does not make the container the player's open one.
     */
    public void func_73866_w_() {
        this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
    }

    /** drawScreen: the background layer first, as in the host */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146976_a(partialTicks, mouseX, mouseY);
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
