package mbm;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the host in the tests: loads the mod through the stand-in's loader, once a JVM, and places blocks as the
 * host's block item does.
 */
public final class Host {
	public static void load(Side side) throws Exception {
		// Loads once per JVM; a later call keeps the first side, whatever side it passes.
		if (mbm_2.INSTANCE == null) {
			Loader.load(side, mbm_2.class);
		}
	}

	public static IBlockState place(World world, BlockPos pos, Block block, EntityPlayer placer) {
		// A click on the top centre of the block below, with metadata 0.
		IBlockState state = block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, placer);
		world.func_180501_a(pos, state, 3);
		// Reads the state back, since the block may change it when added; a lamp next to power
		// becomes the lit block.
		return world.func_180495_p(pos);
	}
}
