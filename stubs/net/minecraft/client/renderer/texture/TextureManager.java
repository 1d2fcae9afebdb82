// Stand-in for the host (Minecraft 1.8): binding a texture only remembers which one is bound; nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** the texture bound last */
    public ResourceLocation boundTexture;

    /** bindTexture */
    public void func_110577_a(ResourceLocation resource) {
        this.boundTexture = resource;
    }
}
