// Stand-in for the host (Minecraft 1.8, with Forge's container items): a shaped recipe, matched where its
// pattern fits in the grid, or mirrored left-right, with every other cell empty.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ShapedRecipes implements IRecipe {
    private final int recipeWidth;
    private final int recipeHeight;
    private final ItemStack[] recipeItems;
    private final ItemStack recipeOutput;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        // The host tries offsets up to 3 minus the recipe's size and checks a fixed 3x3 area; this
        // stub uses the grid's own width and height, which agree only on a 3x3 grid.
        for (int x = 0; x <= inv.func_174922_i() - recipeWidth; ++x) {
            for (int y = 0; y <= inv.func_174923_h() - recipeHeight; ++y) {
                if (checkMatch(inv, x, y, true) || checkMatch(inv, x, y, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean checkMatch(InventoryCrafting inv, int x, int y, boolean mirror) {
        for (int column = 0; column < inv.func_174922_i(); ++column) {
            for (int row = 0; row < inv.func_174923_h(); ++row) {
                int i = column - x;
                int j = row - y;
                ItemStack wanted = null;
                if (i >= 0 && j >= 0 && i < recipeWidth && j < recipeHeight) {
                    wanted = recipeItems[(mirror ? recipeWidth - i - 1 : i) + j * recipeWidth];
                }
                ItemStack found = inv.func_70463_b(column, row);
                if (wanted == null || found == null) {
                    if (wanted != found) {
                        return false;
                    }
                } else if (wanted.func_77973_b() != found.func_77973_b()
                        || wanted.func_77960_j() != OreDictionary.WILDCARD_VALUE && wanted.func_77960_j() != found.func_77960_j()) {
                    return false;
                }
            }
        }
        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting inv) {
        // The host can copy an ingredient's NBT tag onto the result; this stub ignores the grid
        // and always gives a plain copy of the output.
        return recipeOutput.func_77946_l();
    }

    public int func_77570_a() {
        return recipeWidth * recipeHeight;
    }

    public ItemStack func_77571_b() {
        return recipeOutput;
    }

    /** Forge's container items; a returned stack whose damage is then past its item's max damage is used up. */
    public ItemStack[] func_179532_b(InventoryCrafting inv) {
        ItemStack[] remaining = new ItemStack[inv.func_70302_i_()];
        for (int i = 0; i < remaining.length; ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (stack != null && stack.func_77973_b().hasContainerItem(stack)) {
                ItemStack left = stack.func_77973_b().getContainerItem(stack);
                if (left != null && left.func_77984_f() && left.func_77960_j() > left.func_77973_b().func_77612_l()) {
                    left = null;
                }
                remaining[i] = left;
            }
        }
        return remaining;
    }
}
