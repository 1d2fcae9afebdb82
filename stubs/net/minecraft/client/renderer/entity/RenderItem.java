// Stand-in for the host (Minecraft 1.8): the item renderer; only its model register is kept.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
    private final ItemModelMesher itemModelMesher;

    public RenderItem(ItemModelMesher mesher) {
        this.itemModelMesher = mesher;
    }

    /** getItemModelMesher */
    public ItemModelMesher func_175037_a() {
        return itemModelMesher;
    }
}
