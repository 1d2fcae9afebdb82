// Stand-in for the host (Minecraft 1.8): the foliage colour at a position; this world has no biomes.
package net.minecraft.world.biome;

import net.minecraft.util.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;

public class BiomeColorHelper {
    /** getFoliageColorAtPos */
    public static int func_180287_b(IBlockAccess world, BlockPos pos) {
        return ColorizerFoliage.func_77468_c();
    }
}
