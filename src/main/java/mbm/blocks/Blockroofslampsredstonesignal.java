/*
 * Roof lamp block with a lit and an unlit form, chosen by the isOn constructor flag. It checks the
 * redstone power at its position and replaces itself with a block from mbm_2: Blockroof104 when an
 * unlit lamp is powered, Blockroof103 when a lit lamp loses power. Turning on happens at once.
 * Turning off goes through a scheduled call that checks the power again. The horizontal FACING is
 * kept on every swap and stored in metadata, and every world change sits behind a
 * !worldIn.field_72995_K check.
 */
package mbm.blocks;

import java.util.Random;

import mbm.mbm_2;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Blockroofslampsredstonesignal
        extends Block {
    /**
     * Fixed for the life of the instance, and every power check branches on it: a lit lamp only
     * reacts to lost power, an unlit lamp only to gained power.
     */
    private final boolean isOn;
    private static final String __OBFID = "CL_00000297";
    /**
     * Horizontal plane only, so FACING holds just NORTH, SOUTH, WEST or EAST; func_176203_a maps
     * vertical metadata back into that range.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    public Blockroofslampsredstonesignal(boolean isOn) {
        super(Material.field_151591_t);
        // The default state faces NORTH, the same fallback func_176203_a uses for vertical
        // metadata.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        func_149711_c(0.5F);
        func_149672_a(field_149778_k);
        this.isOn = isOn;
        // Only the lit form gets the 1.0F value; the unlit form keeps the Block default.
        if (isOn) {
            func_149715_a(1.0F);
        }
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
        // Ignores the state passed in and always answers the default state turned SOUTH.
        return func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    }

    public IBlockState func_176203_a(int meta) {
        // Example: meta 3 gives SOUTH and is kept; meta 0 or 1 gives DOWN or UP, whose axis is Y,
        // so NORTH is used instead.
        EnumFacing enumFacing = EnumFacing.func_82600_a(meta);
        if (enumFacing.func_176740_k() == EnumFacing.Axis.Y) {
            enumFacing = EnumFacing.NORTH;
        }
        return func_176223_P().func_177226_a(FACING, enumFacing);
    }

    public int func_176201_c(IBlockState state) {
        // Stores the facing's index, the inverse of func_176203_a, so the four horizontal values
        // survive a round trip exactly (SOUTH -> 3 -> SOUTH).
        return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
    }

    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[]{FACING});
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, int thisMeta,
            EntityLivingBase placer) {
        // The lamp faces the opposite of what func_174811_aO returns for the placer, so a result
        // of NORTH places a lamp facing SOUTH.
        return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        if (!worldIn.field_72995_K) {
            // Runs on placement: a lit lamp with no power swaps to Blockroof103, an unlit lamp
            // with power swaps to Blockroof104. The swap keeps the current facing.
            if (this.isOn && !worldIn.func_175640_z(pos)) {
                // Flag 2 sends the change to clients without updating neighbours, which is why the
                // loop below notifies all six neighbours itself.
                worldIn.func_180501_a(pos, mbm_2.Blockroof103.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 2);
                for (EnumFacing facing : EnumFacing.values()) {
                    worldIn.func_175685_c(pos.func_177972_a(facing), this);
                }
            } else if (!this.isOn && worldIn.func_175640_z(pos)) {
                // As in the lit branch: the swap, then all six neighbours notified.
                worldIn.func_180501_a(pos, mbm_2.Blockroof104.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 2);
                for (EnumFacing facing : EnumFacing.values()) {
                    worldIn.func_175685_c(pos.func_177972_a(facing), this);
                }
            }
        }
    }

    /**
     * Same checks as on placement, run when the block is removed or swapped for the other variant,
     * so neighbours are told; the position is left to the caller.
     */
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        if (!worldIn.field_72995_K) {
            if (this.isOn && !worldIn.func_175640_z(pos)) {
                for (EnumFacing facing : EnumFacing.values()) {
                    worldIn.func_175685_c(pos.func_177972_a(facing), this);
                }
            } else if (!this.isOn && worldIn.func_175640_z(pos)) {
                for (EnumFacing facing : EnumFacing.values()) {
                    worldIn.func_175685_c(pos.func_177972_a(facing), this);
                }
            }
        }
    }

    public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
        // Example: a lit lamp facing NORTH gives 15 to EAST, SOUTH, WEST, UP and DOWN and 0 to
        // NORTH; an unlit lamp gives 0 on every side.
        return !this.isOn ? 0 : (state.func_177229_b(FACING) != side ? 15 : 0);
    }

    private boolean shouldBeOff(World worldIn, BlockPos pos, IBlockState state) {
        EnumFacing facing = ((EnumFacing) state.func_177229_b(FACING)).func_176734_d();
        return worldIn.func_175709_b(pos.func_177972_a(facing), facing);
    }

    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
    }

    public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
        if (!worldIn.field_72995_K) {
            if (this.isOn && !worldIn.func_175640_z(pos)) {
                // Turning off is delayed by scheduling this block at pos with delay 4.
                // func_180650_b swaps to Blockroof103 only if the position is still unpowered by
                // then, so if power returns within the delay the lamp stays lit.
                worldIn.func_175684_a(pos, this, 4);
            } else if (!this.isOn && worldIn.func_175640_z(pos)) {
                // Turning on is immediate and, as on placement, keeps the current FACING on the
                // replacement block.
                worldIn.func_180501_a(pos, mbm_2.Blockroof104.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 2);
            }
        }
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The power is checked again here because it may have returned since the call in
        // func_176204_a was scheduled; the swap keeps the current FACING.
        if (!worldIn.field_72995_K && (this.isOn && !worldIn.func_175640_z(pos))) {
            worldIn.func_180501_a(pos, mbm_2.Blockroof103.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 2);
        }
    }

    /**
     * Both forms yield the Blockroof103 item here and in the two methods below, so none of these
     * three methods ever gives the lit form as an item.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(mbm_2.Blockroof103);
    }

    @SideOnly(value = Side.CLIENT)
    public Item func_180665_b(World worldIn, BlockPos pos) {
        return Item.func_150898_a(mbm_2.Blockroof103);
    }

    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(mbm_2.Blockroof103);
    }
}
