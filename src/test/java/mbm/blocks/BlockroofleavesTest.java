/*
 * Tests leaf-roof decay with Blockroof75 on a server world. A random tick removes a leaf roof with
 * no log near it. It keeps leaf roofs within four steps of a log and clears the decay check of one
 * next to a log. Removing a neighbour sets the check again.
 */
package mbm.blocks;

import static org.junit.jupiter.api.Assertions.*;

import mbm.Host;
import mbm.mbm_2;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockroofleavesTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	private BlockPos at(int x, int z) {
		return new BlockPos(x, 64, z);
	}

	private void log(BlockPos pos) {
		// Places the log's default state with flag 3, the host's usual update-and-notify.
		world.func_180501_a(pos, Blocks.field_150364_r.func_176223_P(), 3);
	}

	private void leaves(BlockPos... positions) {
		for (BlockPos pos : positions) {
			Host.place(world, pos, mbm_2.Blockroof75, player);
		}
	}

	private IBlockState tick(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// Calls the block's random-tick handler directly with the world's random, then rereads the
		// state, since the tick may replace it.
		state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
		return world.func_180495_p(pos);
	}

	private static boolean checkDecay(IBlockState state) {
		// Reads the host leaves' check-decay property, which the roof's states are expected to
		// carry.
		return (Boolean) state.func_177229_b(BlockLeaves.field_176236_b);
	}

	@Test
	void leafRoofWithNoLogNearDecays() {
		leaves(at(0, 0));
		assertSame(Blocks.field_150350_a, tick(at(0, 0)).func_177230_c());
	}

	@Test
	void leafRoofBesideALogStaysAndStopsChecking() {
		log(at(0, 0));
		leaves(at(1, 0));
		IBlockState state = tick(at(1, 0));
		assertSame(mbm_2.Blockroof75, state.func_177230_c());
		assertFalse(checkDecay(state));
	}

	@Test
	void leafRoofsCarryALogFourStepsAndNoMore() {
		log(at(0, 0));
		// Steps from the log: (1,0) is 1, (2,0) is 2, (3,0) is 3, (3,1) is 4 and (3,2) is 5. So
		// (3,1) stays and (3,2) decays.
		leaves(at(1, 0), at(2, 0), at(3, 0), at(3, 1), at(3, 2));
		assertSame(mbm_2.Blockroof75, tick(at(2, 0)).func_177230_c());
		assertSame(mbm_2.Blockroof75, tick(at(3, 1)).func_177230_c());
		assertSame(Blocks.field_150350_a, tick(at(3, 2)).func_177230_c());
	}

	@Test
	void breakingALeafRoofRestartsItsNeighboursDecay() {
		log(at(0, 0));
		leaves(at(1, 0), at(2, 0));
		assertFalse(checkDecay(tick(at(1, 0))));
		world.func_175698_g(at(2, 0));
		// Removing (2,0) must set the check again on (1,0), after the tick had cleared it.
		assertTrue(checkDecay(world.func_180495_p(at(1, 0))));
	}
}
