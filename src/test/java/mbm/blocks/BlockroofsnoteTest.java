/*
 * Checks that right-clicking the note roof, Blockroof124, is handled on both sides. It must play
 * exactly one harp note, on the server world only, at the block's centre with volume 3 and pitch
 * 1.
 */
package mbm.blocks;

import static org.junit.jupiter.api.Assertions.*;

import mbm.Host;
import mbm.mbm_2;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockroofsnoteTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	@Test
	void rightClickPlaysOneHarpNoteAtItsCentreOnTheServerOnly() {
		// false makes a server world, true a client world.
		for (boolean remote : new boolean[] { false, true }) {
			World world = new World(remote);
			EntityPlayer player = new EntityPlayer(world);
			BlockPos pos = new BlockPos(3, 64, -2);
			IBlockState state = Host.place(world, pos, mbm_2.Blockroof124, player);
			assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			assertEquals(remote ? 0 : 1, world.sounds.size());
			if (!remote) {
				World.Sound sound = world.sounds.get(0);
				assertEquals("note.harp", sound.name);
				// The centre of block (3, 64, -2) is each coordinate plus 0.5: 3.5, 64.5, -1.5.
				assertArrayEquals(new double[] { 3.5, 64.5, -1.5 }, new double[] { sound.x, sound.y, sound.z });
				assertEquals(3.0F, sound.volume);
				assertEquals(1.0F, sound.pitch);
			}
		}
	}
}
