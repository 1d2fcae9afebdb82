package mbm.blocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Leaf block with a horizontal facing, so it can be rotated like the other roof blocks while still
 * decaying like leaves.
 */
public class Blockroofleaves extends BlockLeaves {
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);
	protected boolean field_150121_P;
	int[] field_150128_a;

	public Blockroofleaves(Material materialIn, boolean fancyGraphics) {
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		// Read by the side-rendering check; when false, faces between two of these blocks are
		// culled.
		this.field_150121_P = fancyGraphics;
		this.func_149711_c(0.5F);
	}

	/**
	 * Without fancy graphics, sides facing another block of this type are not
	 * rendered.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		// Culls only when the neighbour is this same block and fancy graphics is off; every other
		// case defers to BlockLeaves.
		return !this.field_150121_P && worldIn.func_180495_p(pos).func_177230_c() == this ? false
				: super.func_176225_a(worldIn, pos, side);
	}

	// overidden from BlockLeaves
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
		// Item rendering always uses the south-facing state, whatever facing the block has in the
		// world.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta) {
		// Metadata 0 and 1 give DOWN and UP, which FACING cannot hold, so they are remapped to
		// NORTH below.
		EnumFacing enumFacing = EnumFacing.func_82600_a(meta);

		if (enumFacing.func_176740_k() == EnumFacing.Axis.Y) {
			enumFacing = EnumFacing.NORTH;
		}

		return this.func_176223_P().func_177226_a(FACING, enumFacing);
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	public int func_176201_c(IBlockState state) {
		// Stores the facing index (2 to 5), so a state saved here reads back unchanged through the
		// metadata-to-state method.
		return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
	}

	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { FACING, field_176236_b, field_176237_a });
	}

	// onBlockPlaced: face away from the placer
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {

		// The state is built from the default state, so any decay flags from meta are dropped; the
		// facing is the opposite of the placer's horizontal direction.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		// Shearing returns the normal drops for the default state, not a copy of the block.
		return getDrops(world, pos, this.func_176223_P(), fortune);
	}

	// Wood type of these leaves
	public BlockPlanks.EnumType func_176233_b(int meta) {
		// Meta is ignored; every variant reports acacia.
		return BlockPlanks.EnumType.ACACIA;
	}

	// getBlockColor
	@SideOnly(Side.CLIENT)
	public int func_149635_D() {
		return ColorizerFoliage.func_77470_a(0.5D, 1.0D);
	}

	/**
	 * Returns the color this block should be rendered. Used by leaves.
	 */
	// getRenderColor
	@SideOnly(Side.CLIENT)
	public int func_180644_h(IBlockState state) {
		return ColorizerFoliage.func_77468_c();
	}

	// colorMultiplier
	@SideOnly(Side.CLIENT)
	public int func_180662_a(IBlockAccess worldIn, BlockPos pos, int renderPass) {
		return BiomeColorHelper.func_180287_b(worldIn, pos);
	}

	/**
	 * breakBlock: starts decay of the surrounding leaves
	 */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// Radius 1 covers the 3x3x3 cube; the loaded-area check uses radius 2 so that neighbours
		// of the edge blocks are loaded too.
		byte b0 = 1;
		int i = b0 + 1;
		int j = pos.func_177958_n();
		int k = pos.func_177956_o();
		int l = pos.func_177952_p();

		if (worldIn.func_175707_a(new BlockPos(j - i, k - i, l - i), new BlockPos(j + i, k + i, l + i))) {
			for (int i1 = -b0; i1 <= b0; ++i1) {
				for (int j1 = -b0; j1 <= b0; ++j1) {
					for (int k1 = -b0; k1 <= b0; ++k1) {
						BlockPos blockPos = pos.func_177982_a(i1, j1, k1);

						IBlockState iBlockState = worldIn.func_180495_p(blockPos);
						// Only blocks that report themselves as leaves are told to start decaying;
						// the broken block itself is part of the cube.
						if (iBlockState.func_177230_c().isLeaves(worldIn, blockPos)) {
							iBlockState.func_177230_c().beginLeavesDecay(worldIn, blockPos);
						}
					}
				}
			}
		}
	}

	/**
	 * Ticks the block if it's been scheduled
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		int j;

		// Runs only on the server and only when both leaf flags from BlockLeaves are true.
		if (!worldIn.field_72995_K && ((Boolean) state.func_177229_b(field_176236_b)).booleanValue()
				&& ((Boolean) state.func_177229_b(field_176237_a)).booleanValue()) {
			// Scan radius 4 gives a 9x9x9 cube, stored in a 32x32x32 array centred at offset 16;
			// e.g. offset (1,0,0) maps to index 17*1024+16*32+16.
			byte b0 = 4;
			int i = b0 + 1;
			int j2 = pos.func_177958_n();
			int k2 = pos.func_177956_o();
			int l2 = pos.func_177952_p();
			byte b1 = 32;
			int k = b1 * b1;
			j = b1 / 2;

			// The array is created lazily and shared by all ticks of this block instance; every
			// cell in the scanned cube is rewritten before it is read.
			if (field_150128_a == null) {
				field_150128_a = new int[b1 * b1 * b1];
			}

			// If the area is not loaded the scan is skipped, and the centre cell keeps whatever
			// value an earlier tick left there.
			if (worldIn.func_175707_a(new BlockPos(j2 - i, k2 - i, l2 - i), new BlockPos(j2 + i, k2 + i, l2 + i))) {
				int i1;
				int j1;

				// Mark supporting blocks (0), leaves (-2) and everything else (-1)
				for (i1 = -b0; i1 <= b0; ++i1) {
					for (j1 = -b0; j1 <= b0; ++j1) {
						for (int k1 = -b0; k1 <= b0; ++k1) {
							BlockPos blockPos = new BlockPos(j2 + i1, k2 + j1, l2 + k1);
							IBlockState iBlockState = worldIn.func_180495_p(blockPos);
							Block block = iBlockState.func_177230_c();

							if (!block.canSustainLeaves(worldIn, blockPos)) {
								if (block.isLeaves(worldIn, blockPos)) {
									field_150128_a[(i1 + j) * k + (j1 + j) * b1 + k1 + j] = -2;
								} else {
									field_150128_a[(i1 + j) * k + (j1 + j) * b1 + k1 + j] = -1;
								}
							} else {
								field_150128_a[(i1 + j) * k + (j1 + j) * b1 + k1 + j] = 0;
							}
						}
					}
				}

				// Spread the distance from supporting blocks through connected leaves
				for (i1 = 1; i1 <= 4; ++i1) {
					for (j1 = -b0; j1 <= b0; ++j1) {
						for (int k11 = -b0; k11 <= b0; ++k11) {
							for (int l1 = -b0; l1 <= b0; ++l1) {
								// Neighbour offsets of plus or minus 1 reach cells 5 away from the
								// centre at most, which stays inside the 32-wide array.
								if (field_150128_a[(j1 + j) * k + (k11 + j) * b1 + l1 + j] == i1 - 1) {
									if (field_150128_a[(j1 + j - 1) * k + (k11 + j) * b1 + l1 + j] == -2) {
										field_150128_a[(j1 + j - 1) * k + (k11 + j) * b1 + l1 + j] = i1;
									}

									if (field_150128_a[(j1 + j + 1) * k + (k11 + j) * b1 + l1 + j] == -2) {
										field_150128_a[(j1 + j + 1) * k + (k11 + j) * b1 + l1 + j] = i1;
									}

									if (field_150128_a[(j1 + j) * k + (k11 + j - 1) * b1 + l1 + j] == -2) {
										field_150128_a[(j1 + j) * k + (k11 + j - 1) * b1 + l1 + j] = i1;
									}

									if (field_150128_a[(j1 + j) * k + (k11 + j + 1) * b1 + l1 + j] == -2) {
										field_150128_a[(j1 + j) * k + (k11 + j + 1) * b1 + l1 + j] = i1;
									}

									if (field_150128_a[(j1 + j) * k + (k11 + j) * b1 + (l1 + j - 1)] == -2) {
										field_150128_a[(j1 + j) * k + (k11 + j) * b1 + (l1 + j - 1)] = i1;
									}

									if (field_150128_a[(j1 + j) * k + (k11 + j) * b1 + l1 + j + 1] == -2) {
										field_150128_a[(j1 + j) * k + (k11 + j) * b1 + l1 + j + 1] = i1;
									}
								}
							}
						}
					}
				}
			}

			// The centre cell is this block; 0 or above means it was reached from a supporting
			// block within 4 steps.
			int l11 = field_150128_a[j * k + j * b1 + j];

			if (l11 >= 0) {
				// Flag 4 updates the state without notifying neighbours; clearing the flag stops
				// further decay checks until it is set again.
				worldIn.func_180501_a(pos, state.func_177226_a(field_176236_b, Boolean.valueOf(false)), 4);
			} else {
				this.destroy(worldIn, pos);
			}
		}
	}

	private void destroy(World worldIn, BlockPos pos) {
		// Drops items first, while the block is still present, and only then removes it.
		func_176226_b(worldIn, pos, worldIn.func_180495_p(pos), 0);
		worldIn.func_175698_g(pos);
	}

}
