/*
 * Roof block that acts as a constant redstone source: func_149744_f answers true and func_180656_a
 * gives 15 whatever the side, state or world. It extends BlockCompressed, so it is built from a
 * MapColor instead of a Material. FACING only records the placement direction and the metadata and
 * never changes the signal. Like the other roof blocks, it is non-opaque, not a full cube and
 * drawn in the cutout-mipped layer.
 */
package mbm.blocks;

import net.minecraft.block.BlockCompressed;
import net.minecraft.block.material.MapColor;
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

public class Blockroofsredstone extends BlockCompressed {
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public Blockroofsredstone(MapColor mapColorIn) {
        super(mapColorIn);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        this.func_149711_c(0.5f);
    }

    @Override
    public boolean func_149744_f() {
        // Answers true unconditionally, with no state or position check.
        return true;
    }

    @Override
    public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
        // Full strength 15 on every side, including the one FACING points to, with no difference
        // between states.
        return 15;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    @SideOnly(value = Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT_MIPPED;
    }

    @Override
    public boolean func_149730_j() {
        return false;
    }

    @Override
    public IBlockState func_176217_b(IBlockState state) {
        // Ignores its argument and always answers the default state turned SOUTH.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta 0 and 1 give vertical facings, which are replaced by NORTH; meta 2 to 5 keep their
        // horizontal facing.
        EnumFacing enumFacing = EnumFacing.func_82600_a(meta);
        if (enumFacing.func_176740_k() == EnumFacing.Axis.Y) {
            enumFacing = EnumFacing.NORTH;
        }
        return this.func_176223_P().func_177226_a(FACING, enumFacing);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Stores the facing index, so horizontal facings round-trip through func_176203_a
        // unchanged.
        return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{FACING});
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int thisMeta,
            EntityLivingBase placer) {
        // Faces opposite the placer's func_174811_aO result; for example, SOUTH there gives a
        // NORTH-facing block.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }
}
