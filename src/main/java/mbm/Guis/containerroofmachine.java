package mbm.Guis;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/**
 * The roof machine: a crafting grid of one slot, which only foundingrecipes can match, and the player's inventory.
 */
public class containerroofmachine extends Container {
	/**
	 * A 1x1 grid, so only recipes that accept a single cell can match; the result comes from the
	 * shared CraftingManager list.
	 */
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 1, 1);
	public IInventory craftResult = new InventoryCraftResult();
	private final World worldObj;

	public containerroofmachine(InventoryPlayer playerInventory, World worldIn) {
		this.worldObj = worldIn;
		// Slot 0 is the result, slot 1 the grid, then three rows of nine and the hotbar.
		this.func_75146_a(new SlotCrafting(playerInventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 116, 35));
		this.func_75146_a(new Slot(this.craftMatrix, 0, 56, 35));

		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				// Player slots 9 to 35 are the three main rows, 18 pixels apart; for example i=1,
				// j=2 is slot 20, drawn at (44, 102).
				this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (int i = 0; i < 9; ++i) {
			// Slots 0 to 8 are the hotbar, in the row below.
			this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
		}

		// Sets the result once at opening, while the grid is still empty.
		this.func_75130_a(this.craftMatrix);
	}

	// onCraftMatrixChanged
	public void func_75130_a(IInventory inventoryIn) {
		this.craftResult.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(this.craftMatrix, this.worldObj));
	}

	// canInteractWith
	public boolean func_75145_c(EntityPlayer playerIn) {
		// Always true: the container keeps no block position, so no distance is checked.
		return true;
	}

	// onContainerClosed: the grid's item goes back to the player, as at a workbench
	public void func_75134_a(EntityPlayer playerIn) {
		super.func_75134_a(playerIn);

		// Only the server hands the item back, so the player does not get it twice.
		if (!this.worldObj.field_72995_K) {
			ItemStack itemstack = this.craftMatrix.func_70304_b(0);

			if (itemstack != null) {
				playerIn.func_71019_a(itemstack, false);
			}
		}
	}
}
