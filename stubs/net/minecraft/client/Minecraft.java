// Stand-in for the host (Minecraft 1.8): the client. It draws nothing; it keeps the item models registered with
// it, the texture bound last and the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static Minecraft theMinecraft;
    /** currentScreen */
    public GuiScreen field_71462_r;
    /** displayWidth, displayHeight */
    public int field_71443_c = 854, field_71440_d = 480;
    private final RenderItem renderItem = new RenderItem(new ItemModelMesher());
    private final TextureManager renderEngine = new TextureManager();

    public Minecraft() {
        theMinecraft = this;
    }

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    /** getRenderItem */
    public RenderItem func_175599_af() {
        return renderItem;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return renderEngine;
    }

    /** displayGuiScreen */
    public void func_147108_a(GuiScreen guiScreenIn) {
        this.field_71462_r = guiScreenIn;
        if (guiScreenIn != null) {
            // Gets the raw display size, where the host passes the scaled size.
            guiScreenIn.func_146280_a(this, field_71443_c, field_71440_d);
        }
    }
}
