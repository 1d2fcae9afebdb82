/*
 * Stair block based on a vanilla block's default state, with 0.5f set through func_149711_c
 * afterwards.
 */
package mbm.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.init.Blocks;

public class blockroofstairs extends BlockStairs {
    protected blockroofstairs() {
        super(Blocks.field_150484_ah.func_176223_P());
        this.func_149711_c(0.5f);
    }
}
