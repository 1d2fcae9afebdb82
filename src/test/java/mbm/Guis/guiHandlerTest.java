/*
 * Tests the roof machine on a server world. Right-clicking a placed machine block must open a
 * containerroofmachine for the player. Its one-slot grid founds a snow block into one roof block,
 * and taking the result empties both slots. Dirt gives no result, and closing drops the grid's
 * item into the world.
 */
package mbm.Guis;

import static org.junit.jupiter.api.Assertions.*;

import mbm.Host;
import mbm.mbm_2;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class guiHandlerTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	private containerroofmachine rightClick(Block block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		IBlockState state = Host.place(world, pos, block, player);
		// Activation must report the click as handled before the player's open container is
		// checked.
		assertTrue(block.func_180639_a(world, pos, state, player, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
		return assertInstanceOf(containerroofmachine.class, player.field_71070_bA);
	}

	@Test
	void machineFoundsASnowBlockIntoARoof() {
		containerroofmachine machine = rightClick(mbm_2.Blockroof40);
		// Result and grid slots, plus the player's 27 inventory and 9 hotbar slots.
		assertEquals(2 + 36, machine.field_75151_b.size());
		Slot result = machine.func_75139_a(0);
		Slot grid = machine.func_75139_a(1);

		// Setting the grid slot makes the crafting inventory notify the container, which fills the
		// result slot.
		grid.func_75215_d(new ItemStack(Blocks.field_150433_aE));
		ItemStack roof = result.func_75211_c();
		assertSame(Item.func_150898_a(mbm_2.Blockroof27), roof.func_77973_b());
		assertEquals(1, roof.field_77994_a);
		// Taking the result uses up the grid's snow, so both slots end empty.
		result.func_82870_a(player, roof);
		assertNull(grid.func_75211_c());
		assertNull(result.func_75211_c());

		grid.func_75215_d(new ItemStack(Blocks.field_150346_d));
		// Dirt matches no recipe, so the result stays empty.
		assertNull(result.func_75211_c());
		// closing the screen gives the grid's item back
		machine.func_75134_a(player);
		assertNull(grid.func_75211_c());
		// The server world keeps dropped stacks in droppedItems, and the first one must be the
		// dirt.
		assertSame(Item.func_150898_a(Blocks.field_150346_d), world.droppedItems.get(0).func_77973_b());
	}

	@Test
	void solarRoofOpensTheSameMachine() {
		// The solar roof's GUI id must open the same container; rightClick's assertions make up
		// the whole test.
		rightClick(mbm_2.Blockroof28);
	}
}
