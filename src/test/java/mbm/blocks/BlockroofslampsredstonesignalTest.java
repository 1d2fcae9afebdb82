/*
 * Tests how roof blocks face and the redstone lamp roof pair. Blockroof103 is the unlit lamp and
 * Blockroof104 the lit one, powered by the redstone roof Blockroof125 placed one block west. The
 * tests cover facing kept in metadata, lighting on placement and which neighbours the lit lamp
 * powers. They also cover the four-tick delay before it goes out, a lamp broken meanwhile, and the
 * unlit block as drop and pick item.
 */
package mbm.blocks;

import static org.junit.jupiter.api.Assertions.*;

import mbm.Host;
import mbm.mbm_2;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockroofslampsredstonesignalTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private final BlockPos lamp = new BlockPos(0, 64, 0);
	/**
	 * One block west, at (-1, 64, 0).
	 */
	private final BlockPos redstone = lamp.func_177972_a(EnumFacing.WEST);

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	@Test
	void roofFacesAwayFromItsPlacerAndKeepsThatInItsMetadata() {
		// Host.place passes this player as placer, so its horizontal facing decides the placed
		// facing.
		player.horizontalFacing = EnumFacing.NORTH;
		IBlockState state = Host.place(world, lamp, mbm_2.Blockroof, player);
		// The roof faces opposite its placer: a placer facing north gives south.
		assertEquals(EnumFacing.SOUTH, state.func_177229_b(Blockroofs.FACING));
		// Converting to metadata and back must give the identical state object.
		assertSame(state, mbm_2.Blockroof.func_176203_a(mbm_2.Blockroof.func_176201_c(state)));
		assertEquals(EnumFacing.NORTH, mbm_2.Blockroof.func_176203_a(0).func_177229_b(Blockroofs.FACING));
		// Metadata 0 and 1 both read as north.
		assertEquals(EnumFacing.NORTH, mbm_2.Blockroof.func_176203_a(1).func_177229_b(Blockroofs.FACING));
	}

	@Test
	void lampLightsBesideARedstoneRoofAndPowersAllButOneSide() {
		Host.place(world, redstone, mbm_2.Blockroof125, player);
		IBlockState state = Host.place(world, lamp, mbm_2.Blockroof103, player);
		// Placing the unlit lamp beside the redstone roof must give the lit block.
		assertSame(mbm_2.Blockroof104, state.func_177230_c());
		// The side opposite the lamp's facing is the one neighbour it must leave unpowered; every
		// other neighbour must read as powered.
		EnumFacing unpowered = ((EnumFacing) state.func_177229_b(Blockroofslampsredstonesignal.FACING)).func_176734_d();
		for (EnumFacing side : EnumFacing.values()) {
			assertEquals(side != unpowered, world.func_175640_z(lamp.func_177972_a(side)), side.toString());
		}
	}

	@Test
	void lampGoesOutFourTicksAfterItsPowerIsGoneKeepingItsFacing() {
		player.horizontalFacing = EnumFacing.NORTH;
		Host.place(world, redstone, mbm_2.Blockroof125, player);
		IBlockState state = Host.place(world, lamp, mbm_2.Blockroof103, player);
		assertEquals(EnumFacing.SOUTH, state.func_177229_b(Blockroofslampsredstonesignal.FACING));
		world.func_175698_g(redstone);
		// Three ticks after the power goes the lamp is still lit; the fourth tick puts it out.
		world.tick(3);
		assertSame(mbm_2.Blockroof104, world.func_180495_p(lamp).func_177230_c());
		world.tick(1);
		state = world.func_180495_p(lamp);
		assertSame(mbm_2.Blockroof103, state.func_177230_c());
		// The unlit lamp keeps the facing the lit one had.
		assertEquals(EnumFacing.SOUTH, state.func_177229_b(Blockroofslampsredstonesignal.FACING));
	}

	@Test
	void brokenLampStaysBrokenWhileGoingOut() {
		Host.place(world, redstone, mbm_2.Blockroof125, player);
		Host.place(world, lamp, mbm_2.Blockroof103, player);
		world.func_175698_g(redstone);
		// The lamp is removed while its switch-off is still pending; the pending tick must not
		// bring it back.
		world.func_175698_g(lamp);
		world.tick(4);
		assertSame(Blocks.field_150350_a, world.func_180495_p(lamp).func_177230_c());
	}

	@Test
	void lampWithoutPowerIsUnlitHoweverPlaced() {
		assertSame(mbm_2.Blockroof103, Host.place(world, lamp, mbm_2.Blockroof103, player).func_177230_c());
		BlockPos other = new BlockPos(10, 64, 0);
		// Even the lit block, placed with no power near, must become the unlit one.
		assertSame(mbm_2.Blockroof103, Host.place(world, other, mbm_2.Blockroof104, player).func_177230_c());
	}

	@Test
	void litLampDropsAndPicksAsTheUnlitOne() {
		Item unlit = Item.func_150898_a(mbm_2.Blockroof103);
		// The drop lands in world.droppedItems and must be the unlit lamp's item, as must the pick
		// item.
		mbm_2.Blockroof104.func_176226_b(world, lamp, mbm_2.Blockroof104.func_176223_P(), 0);
		assertSame(unlit, world.droppedItems.get(0).func_77973_b());
		assertSame(unlit, mbm_2.Blockroof104.func_180665_b(world, lamp));
	}
}
