/*
 * Roof solar block that opens a GUI when clicked and otherwise only keeps a horizontal FACING
 * taken from the placer. Its bounds sit one block below its own position, and the overrides mark
 * it non-opaque, not a full cube, and drawn in the cutout-mipped layer. Metadata holds the facing
 * index, and vertical values are read back as NORTH.
 */
package mbm.blocks;

import mbm.mbm_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Blockroofsolar
        extends Block {
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public Blockroofsolar(Material materialIn) {
        super(materialIn);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        // The bounds run from y -1 to 0, so the box fills the space directly below the block's own
        // position instead of the space inside it.
        func_149676_a(0.0F, -1.0F, 0.0F, 1.0F, 0.0F, 1.0F);
        func_149713_g(255);
        func_149711_c(1.0F);
    }

    /**
     * Only the server opens the solar GUI id on mbm_2.INSTANCE at this position; true is returned
     * on both sides so the click counts as handled and does not place an item.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) {
            // The GUI id is mbm_2.Blockroofmachinesolar, and the position goes in as three
            // separate ints, x then y then z.
            playerIn.openGui(mbm_2.INSTANCE, mbm_2.Blockroofmachinesolar, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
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
        // Meta 0 or 1 decodes to DOWN or UP on the Y axis and is replaced by NORTH; meta 2 to 5
        // keep their horizontal facing.
        EnumFacing enumFacing = EnumFacing.func_82600_a(meta);
        if (enumFacing.func_176740_k() == EnumFacing.Axis.Y) {
            enumFacing = EnumFacing.NORTH;
        }
        return func_176223_P().func_177226_a(FACING, enumFacing);
    }

    public int func_176201_c(IBlockState state) {
        // Writes the facing index back, so a horizontal facing round-trips through func_176203_a
        // unchanged.
        return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{FACING});
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int thisMeta,
            EntityLivingBase placer) {
        // Faces opposite the placer's func_174811_aO result, so NORTH there gives a block facing
        // SOUTH.
        return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }
}
