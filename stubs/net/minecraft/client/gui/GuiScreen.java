// Stand-in for the host (Minecraft 1.8): a screen. Drawing is the renderer's and does nothing here.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    /** mc */
    protected Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;

    /** setWorldAndResolution */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.func_73866_w_();
    }

    /** initGui */
    public void func_73866_w_() {
    }

    /** drawTexturedModalRect */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
