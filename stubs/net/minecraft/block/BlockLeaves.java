// Stand-in for the host (Minecraft 1.8): leaves, which decay away from logs; 1 in 20 drops a sapling.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLeaves extends Block {
    /** DECAYABLE */
    public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
    /** CHECK_DECAY */
    public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

    public BlockLeaves() {
        super(Material.field_151584_j);
        this.func_149675_a(true);
    }

    /**
     * This stub's state has only the two decay properties, while the host's old and new leaf
     * blocks also carry a wood variant property.
     */
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] { field_176236_b, field_176237_a });
    }

    public int func_149745_a(Random random) {
        return random.nextInt(20) == 0 ? 1 : 0;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(Blocks.field_150345_g);
    }

    public boolean isLeaves(IBlockAccess world, BlockPos pos) {
        return true;
    }

    public void beginLeavesDecay(World world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        if (!((Boolean) state.func_177229_b(field_176236_b)).booleanValue()) {
            world.func_180501_a(pos, state.func_177226_a(field_176236_b, Boolean.TRUE), 4);
        }
    }
}
