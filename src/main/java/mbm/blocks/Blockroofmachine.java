/*
 * Defines a block that faces away from whoever places it and, when right-clicked, opens the mod's
 * GUI identified by mbm_2.Blockroofmachinesmeltingfounding through mbm_2.INSTANCE. Facing is its
 * only property and the only value kept in metadata, and vertical facings read from metadata fall
 * back to NORTH. Its bounding box is 1.2 blocks tall.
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

public class Blockroofmachine extends Block {
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);

	public Blockroofmachine(Material materialIn) {
		super(materialIn);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.func_149711_c(1.0F);

		// setBlockBounds
		this.func_149676_a(0F, 0F, 0F, 1F, 1.2F, 1F);
		this.func_149713_g(255);
	}

	/**
	 * Called when the block is right clicked by a player.
	 */
	// onBlockActivated
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		// The GUI is opened only when field_72995_K is false, but true is returned on both
		// branches.
		if (!worldIn.field_72995_K) {
			// The roof machine's GUI id with the block's coordinates, passed to the mod's GUI handler.
			playerIn.openGui(mbm_2.INSTANCE, mbm_2.Blockroofmachinesmeltingfounding, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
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
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta) {
		EnumFacing enumFacing = EnumFacing.func_82600_a(meta);

		// Up and down are not allowed by FACING, so they are replaced by NORTH before the property
		// is set.
		if (enumFacing.func_176740_k() == EnumFacing.Axis.Y) {
			enumFacing = EnumFacing.NORTH;
		}

		return this.func_176223_P().func_177226_a(FACING, enumFacing);
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	public int func_176201_c(IBlockState state) {
		// Stores the facing's index; for horizontal facings, decoding it with the method above
		// gives back the same facing.
		return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { FACING });
	}

	// onBlockPlaced: face away from the placer
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {

		// The placer's facing is reversed; hit coordinates, meta and the clicked face do not
		// affect the result.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
}
