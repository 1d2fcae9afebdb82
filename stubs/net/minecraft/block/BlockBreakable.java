// Stand-in for the host (Minecraft 1.8): a glass-like block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block {
    protected boolean field_149996_a;

    protected BlockBreakable(Material materialIn, boolean ignoreSimilarity) {
        super(materialIn);
        this.field_149996_a = ignoreSimilarity;
    }
}
