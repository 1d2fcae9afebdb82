// Stand-in for the host (Minecraft 1.8): a block of compressed material (iron), coloured on the map.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockCompressed extends Block {
    public BlockCompressed(MapColor mapColor) {
        // The map colour is dropped here; the host keeps it for map drawing.
        super(Material.field_151573_f);
    }
}
