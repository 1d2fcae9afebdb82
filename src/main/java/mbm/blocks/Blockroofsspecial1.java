/*
 * Decorative roof block with a horizontal FACING taken from the placer and stored in metadata, and
 * bounds that sit one block below its own position. It has no interaction or redstone behaviour;
 * the overrides only mark it non-opaque, not a full cube and drawn in the cutout-mipped layer.
 * Vertical metadata is read back as NORTH.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Blockroofsspecial1
        extends Block {
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public Blockroofsspecial1(Material materialIn) {
        super(materialIn);
        // The default state faces NORTH, the same value func_176203_a falls back to.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        func_149711_c(0.5F);
        // The bounds span y -1 to 0, so the box covers the space directly beneath the block's
        // position.
        func_149676_a(0.0F, -1.0F, 0.0F, 1.0F, 0.0F, 1.0F);
        func_149713_g(255);
        func_149711_c(0.5F);
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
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
        // Ignores its argument and always answers the default state turned SOUTH.
        return func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    }

    public IBlockState func_176203_a(int meta) {
        // Example: meta 0 gives DOWN on the Y axis, so NORTH is used; meta 4 stays WEST.
        EnumFacing enumFacing = EnumFacing.func_82600_a(meta);
        if (enumFacing.func_176740_k() == EnumFacing.Axis.Y) {
            enumFacing = EnumFacing.NORTH;
        }
        return func_176223_P().func_177226_a(FACING, enumFacing);
    }

    public int func_176201_c(IBlockState state) {
        // Writes the facing index back, so a horizontal facing round-trips unchanged.
        return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{FACING});
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int thisMeta,
            EntityLivingBase placer) {
        // Faces opposite the placer's func_174811_aO result; EAST there gives a WEST-facing block.
        return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }
}
