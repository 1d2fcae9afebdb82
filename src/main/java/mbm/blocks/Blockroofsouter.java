/*
 * Plain roof block whose only state is a horizontal FACING, set opposite the placer's direction
 * and stored in metadata as the facing index. It answers false to every side query, is not treated
 * as a full block, and is drawn in the cutout-mipped layer. Hardness is 0.5F on top of the
 * material passed in.
 */
package mbm.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Blockroofsouter
        extends Block {
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public Blockroofsouter(Material materialIn) {
        super(materialIn);
        // The default state faces NORTH, matching the fallback used when metadata decodes to a
        // vertical facing.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        func_149711_c(0.5F);
    }

    /**
     * Returns false for every side and position without looking at the world or the neighbour.
     */
    public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
        return false;
    }

    @SideOnly(value = Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

    public boolean func_149730_j() {
        return false;
    }

    public IBlockState func_176217_b(IBlockState state) {
        return func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    }

    public IBlockState func_176203_a(int meta) {
        // Example: meta 1 decodes to UP, whose axis is Y, so NORTH is used; meta 5 stays EAST.
        EnumFacing enumFacing = EnumFacing.func_82600_a(meta);
        if (enumFacing.func_176740_k() == EnumFacing.Axis.Y) {
            enumFacing = EnumFacing.NORTH;
        }
        return func_176223_P().func_177226_a(FACING, enumFacing);
    }

    public int func_176201_c(IBlockState state) {
        // Stores only the facing index, the inverse of func_176203_a for the four horizontal
        // values.
        return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{FACING});
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int thisMeta,
            EntityLivingBase placer) {
        // A placer whose func_174811_aO is WEST gets a block facing EAST.
        return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }
}
