// Stand-in for the host (Minecraft 1.8): a log, which sustains leaves.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Concrete in this stub; the host's BlockLog is abstract.
 */
public class BlockLog extends Block {
    public BlockLog() {
        super(Material.field_151575_d);
    }

    public boolean canSustainLeaves(IBlockAccess world, BlockPos pos) {
        return true;
    }
}
