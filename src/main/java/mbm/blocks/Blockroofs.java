/*
 * Defines a decorative block with a single horizontal FACING property that turns to face away from
 * whoever places it. Metadata holds only the facing's index, and vertical values decoded from
 * metadata fall back to NORTH; new blocks default to NORTH.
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

public class Blockroofs extends Block {
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);

	public Blockroofs(Material materialIn) {
		super(materialIn);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149711_c(0.5F);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}

	public boolean func_149730_j() {
		return false;
	}

	public IBlockState func_176217_b(IBlockState state) {
		// Ignores the given state and always returns SOUTH.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta) {
		EnumFacing enumFacing = EnumFacing.func_82600_a(meta);

		// FACING allows only the four horizontal values, so an up or down facing is swapped for
		// NORTH.
		if (enumFacing.func_176740_k() == EnumFacing.Axis.Y) {
			enumFacing = EnumFacing.NORTH;
		}

		return this.func_176223_P().func_177226_a(FACING, enumFacing);
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	public int func_176201_c(IBlockState state) {
		return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
	}

	protected BlockState func_180661_e() {
		// FACING is the only property, so it is all that metadata needs to carry.
		return new BlockState(this, new IProperty[] { FACING });
	}

	// onBlockPlaced: face away from the placer
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {

		// Example: a placer facing north produces a block facing south; where the player clicked
		// plays no part.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
}
