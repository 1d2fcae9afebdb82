/*
 * Defines a horizontally facing leaf block that faces away from its placer, takes a biome foliage
 * tint, and decays when cut off from support. Breaking it asks every leaf in the surrounding 3×3×3
 * cube to begin decay. A scheduled tick, when both leaf properties are true, flood-fills
 * face-connected distances from leaf-sustaining blocks over a 9×9×9 region, using the reused grid
 * field_150128_a. A block whose own cell is reached is kept and has field_176236_b cleared; any
 * other block is passed to destroy.
 */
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

public class Blockroofleaves extends BlockLeaves {
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);
	protected boolean field_150121_P;
	/**
	 * Scratch grid of 32×32×32 ints, allocated on the first tick that needs it and reused
	 * afterwards; each scan rewrites only the cells within four of the centre.
	 */
	int[] field_150128_a;

	public Blockroofleaves(Material materialIn, boolean fancyGraphics) {
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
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
		// With the flag false, a side is hidden whenever the block at pos is this same block;
		// otherwise the parent decides.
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
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta) {
		EnumFacing enumFacing = EnumFacing.func_82600_a(meta);

		// FACING holds only horizontal values, so a vertical facing decoded from meta becomes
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
		// Only FACING is encoded; the two leaf properties are not stored in this number.
		return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
	}

	protected BlockState func_180661_e() {
		// The tick reads and clears the two leaf properties, so they must stay listed with FACING.
		return new BlockState(this, new IProperty[] { FACING, field_176236_b, field_176237_a });
	}

	// onBlockPlaced: face away from the placer
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {

		// Reverses the placer's horizontal facing, e.g. a placer facing east gives a block facing
		// west.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		// Drops are computed for func_176223_P() rather than the state found at pos.
		return getDrops(world, pos, this.func_176223_P(), fortune);
	}

	// Wood type of these leaves
	public BlockPlanks.EnumType func_176233_b(int meta) {
		// Every meta value maps to ACACIA.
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
		// Unlike the two fixed colours above, this one varies with the biome at pos.
		return BiomeColorHelper.func_180287_b(worldIn, pos);
	}

	/**
	 * breakBlock: starts decay of the surrounding leaves
	 */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		int radius = 1;
		// The load check spans x-2..x+2 on each axis, one block beyond the cube visited below.
		int loadRadius = radius + 1;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		if (worldIn.func_175707_a(new BlockPos(x - loadRadius, y - loadRadius, z - loadRadius), new BlockPos(x + loadRadius, y + loadRadius, z + loadRadius))) {
			for (int dx = -radius; dx <= radius; ++dx) {
				for (int dy = -radius; dy <= radius; ++dy) {
					for (int dz = -radius; dz <= radius; ++dz) {
						BlockPos blockPos = pos.func_177982_a(dx, dy, dz);

						IBlockState iBlockState = worldIn.func_180495_p(blockPos);
						// All 27 positions, pos included, are checked, and any block reporting
						// isLeaves is asked to begin decay, not only this class.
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
		if (!worldIn.field_72995_K && (Boolean) state.func_177229_b(field_176236_b)
				&& (Boolean) state.func_177229_b(field_176237_a)) {
			int range = 4;
			int loadRange = range + 1;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Offset (dx,dy,dz) maps to index (dx+16)*1024+(dy+16)*32+(dz+16); e.g. (1,0,-2) gives
			// 17408+512+14 = 17934. Offsets of -4..4 use 12..20 per axis, and neighbour reads
			// reach 11..21, inside the 32-wide grid.
			int size = 32;
			int layer = size * size;
			int centre = size / 2;

			if (field_150128_a == null) {
				field_150128_a = new int[size * size * size];
			}

			// If the region out to five blocks is not loaded, marking and spreading are skipped,
			// and the centre read below uses the grid's existing contents.
			if (worldIn.func_175707_a(new BlockPos(x - loadRange, y - loadRange, z - loadRange), new BlockPos(x + loadRange, y + loadRange, z + loadRange))) {
				// Mark supporting blocks (0), leaves (-2) and everything else (-1)
				for (int dx = -range; dx <= range; ++dx) {
					for (int dy = -range; dy <= range; ++dy) {
						for (int dz = -range; dz <= range; ++dz) {
							BlockPos blockPos = new BlockPos(x + dx, y + dy, z + dz);
							IBlockState iBlockState = worldIn.func_180495_p(blockPos);
							Block block = iBlockState.func_177230_c();

							if (!block.canSustainLeaves(worldIn, blockPos)) {
								if (block.isLeaves(worldIn, blockPos)) {
									field_150128_a[(dx + centre) * layer + (dy + centre) * size + dz + centre] = -2;
								} else {
									field_150128_a[(dx + centre) * layer + (dy + centre) * size + dz + centre] = -1;
								}
							} else {
								field_150128_a[(dx + centre) * layer + (dy + centre) * size + dz + centre] = 0;
							}
						}
					}
				}

				// Spread the distance from supporting blocks through connected leaves
				for (int distance = 1; distance <= range; ++distance) {
					for (int dx = -range; dx <= range; ++dx) {
						for (int dy = -range; dy <= range; ++dy) {
							for (int dz = -range; dz <= range; ++dz) {
								if (field_150128_a[(dx + centre) * layer + (dy + centre) * size + dz + centre] == distance - 1) {
									if (field_150128_a[(dx + centre - 1) * layer + (dy + centre) * size + dz + centre] == -2) {
										field_150128_a[(dx + centre - 1) * layer + (dy + centre) * size + dz + centre] = distance;
									}

									if (field_150128_a[(dx + centre + 1) * layer + (dy + centre) * size + dz + centre] == -2) {
										field_150128_a[(dx + centre + 1) * layer + (dy + centre) * size + dz + centre] = distance;
									}

									if (field_150128_a[(dx + centre) * layer + (dy + centre - 1) * size + dz + centre] == -2) {
										field_150128_a[(dx + centre) * layer + (dy + centre - 1) * size + dz + centre] = distance;
									}

									if (field_150128_a[(dx + centre) * layer + (dy + centre + 1) * size + dz + centre] == -2) {
										field_150128_a[(dx + centre) * layer + (dy + centre + 1) * size + dz + centre] = distance;
									}

									if (field_150128_a[(dx + centre) * layer + (dy + centre) * size + (dz + centre - 1)] == -2) {
										field_150128_a[(dx + centre) * layer + (dy + centre) * size + (dz + centre - 1)] = distance;
									}

									if (field_150128_a[(dx + centre) * layer + (dy + centre) * size + dz + centre + 1] == -2) {
										field_150128_a[(dx + centre) * layer + (dy + centre) * size + dz + centre + 1] = distance;
									}
								}
							}
						}
					}
				}
			}

			// Index 16*1024+16*32+16 = 16912 is pos itself.
			int centreDistance = field_150128_a[centre * layer + centre * size + centre];

			// Non-negative means pos is a support or was reached within four steps; clearing
			// field_176236_b makes the entry test above fail on later ticks until it is set again.
			// A cell still at -2 or -1 leads to destroy.
			if (centreDistance >= 0) {
				worldIn.func_180501_a(pos, state.func_177226_a(field_176236_b, false), 4);
			} else {
				this.destroy(worldIn, pos);
			}
		}
	}

	private void destroy(World worldIn, BlockPos pos) {
		// Called only from the tick, after the scan found no support within reach.
		func_176226_b(worldIn, pos, worldIn.func_180495_p(pos), 0);
		worldIn.func_175698_g(pos);
	}

}
