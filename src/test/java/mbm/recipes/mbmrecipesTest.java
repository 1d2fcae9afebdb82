/*
 * Tests the mod's recipes through the host's crafting manager on a 3×3 grid. Modules craft from
 * sticks and planks. A roof crafts from a material and a module in two cells, in either order, and
 * the material's metadata picks the roof. A module wears a point per craft until it breaks on the
 * eleventh. A bare block ingredient takes any metadata, and the founding recipe matches no 3×3
 * grid.
 */
package mbm.recipes;

import static org.junit.jupiter.api.Assertions.*;

import mbm.Host;
import mbm.mbm_2;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class mbmrecipesTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	/**
	 * InventoryCrafting needs a container to notify, and this one accepts any player.
	 */
	private final InventoryCrafting grid = new InventoryCrafting(new Container() {
		public boolean func_75145_c(EntityPlayer playerIn) {
			return true;
		}
	}, 3, 3);

	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	private ItemStack craft(ItemStack... cells) {
		for (int i = 0; i < 9; i++) {
			// Cells fill row by row as indices 0 to 8. Any cell past the given ones is set empty,
			// so nothing from an earlier craft stays behind.
			grid.func_70299_a(i, i < cells.length ? cells[i] : null);
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	/** Takes the result out of the grid, as the host's crafting slot does. */
	private void take(ItemStack result) {
		// Runs the host's take logic, which uses up the ingredients and leaves in the grid what
		// the recipe returns.
		new SlotCrafting(player, grid, new InventoryCraftResult(), 0, 0, 0).func_82870_a(player, result);
	}

	private static ItemStack planks(int meta) {
		return new ItemStack(Blocks.field_150344_f, 1, meta);
	}

	private static void assertCrafts(Block block, int count, ItemStack result) {
		assertNotNull(result);
		assertSame(Item.func_150898_a(block), result.func_77973_b());
		assertEquals(count, result.field_77994_a);
	}

	@Test
	void modulesComeFromSticksAndAnyPlanksInAStaircase() {
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// Sticks sit in cells 2, 4 and 6, and planks in cells 5, 7 and 8. The planks have metadata
		// 2, 0 and 5, showing that any kind matches.
		ItemStack result = craft(null, null, stick, null, stick, planks(2), stick, planks(0), planks(5));
		assertSame(mbm_2.modul1, result.func_77973_b());
		assertEquals(4, result.field_77994_a);
	}

	@Test
	void roofTakesItsMaterialAndModuleEitherWayRound() {
		ItemStack module = new ItemStack(mbm_2.modul1);
		// Planks of metadata 4 go in cell 0 and the module in cell 1.
		assertCrafts(mbm_2.Blockroof, 4, craft(planks(4), module));
		take(grid.func_70301_a(0));
		assertNull(grid.func_70301_a(0));
		// After one craft the module is the same stack, still in its cell, with damage 1.
		assertSame(module, grid.func_70301_a(1));
		assertEquals(1, module.func_77952_i());

		// Swapped order, in cells 1 and 2, still gives the roof.
		assertCrafts(mbm_2.Blockroof, 4, craft(null, module, planks(4)));
		// Planks of metadata 5 give Blockroof1 instead of Blockroof.
		assertCrafts(mbm_2.Blockroof1, 4, craft(planks(5), module));
		assertNull(craft());
		assertNull(craft(null, module));
		// The same pair in the second row, cells 3 and 4, is expected to give nothing.
		assertNull(craft(null, null, null, planks(4), module));
	}

	@Test
	void moduleWearsOutOnItsEleventhCraft() {
		ItemStack module = new ItemStack(mbm_2.modul1);
		grid.func_70299_a(1, module);
		// Each pass puts fresh planks in cell 0 and takes the result. After the tenth take the
		// module is still there with damage 10, and the eleventh take removes it.
		for (int craft = 1; craft <= 11; craft++) {
			grid.func_70299_a(0, planks(4));
			ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid, world);
			assertCrafts(mbm_2.Blockroof, 4, result);
			take(result);
			if (craft == 10) {
				assertSame(module, grid.func_70301_a(1));
				assertEquals(10, module.func_77952_i());
			}
		}
		assertNull(grid.func_70301_a(1));
	}

	@Test
	void bareBlockIngredientTakesAnyMetadata() {
		// Blockroof29 with metadata 3 still matches as the material for Blockroof6.
		assertCrafts(mbm_2.Blockroof6, 4, craft(new ItemStack(mbm_2.Blockroof29, 1, 3), new ItemStack(mbm_2.modul1)));
	}

	@Test
	void foundingRecipeMatchesNoFullGrid() {
		ItemStack snow = new ItemStack(Blocks.field_150433_aE);
		assertNull(craft(snow));
		// foundingrecipes must reject this 3×3 grid, even though it holds only the snow block that
		// the 1×1 machine grid founds into a roof.
		assertFalse(new foundingrecipes().func_77569_a(grid, world));
	}
}
