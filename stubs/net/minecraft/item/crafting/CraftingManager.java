// Stand-in for the host (Minecraft 1.8): the list of crafting recipes. It starts empty: no vanilla recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    /** getInstance */
    public static CraftingManager func_77594_a() {
        return instance;
    }

    /** addRecipe: the row strings, then char/ingredient pairs; a char with no pair is an empty cell */
    public ShapedRecipes func_92103_a(ItemStack output, Object... components) {
        String pattern = "";
        int i = 0;
        int width = 0;
        int height = 0;
        // The host also takes the rows as one String[] argument; this stub reads only separate
        // String arguments, so an array of rows is not read as the pattern.
        while (components[i] instanceof String) {
            String row = (String) components[i++];
            ++height;
            width = row.length();
            pattern = pattern + row;
        }
        Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
        for (; i < components.length; i += 2) {
            Object ingredient = components[i + 1];
            ItemStack stack = null;
            if (ingredient instanceof Item) {
                stack = new ItemStack((Item) ingredient);
            } else if (ingredient instanceof Block) {
                stack = new ItemStack((Block) ingredient, 1, OreDictionary.WILDCARD_VALUE);
            } else if (ingredient instanceof ItemStack) {
                stack = (ItemStack) ingredient;
            }
            ingredients.put((Character) components[i], stack);
        }
        ItemStack[] items = new ItemStack[width * height];
        for (int cell = 0; cell < items.length; ++cell) {
            ItemStack stack = ingredients.get(pattern.charAt(cell));
            items[cell] = stack != null ? stack.func_77946_l() : null;
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        recipes.add(recipe);
        return recipe;
    }

    private IRecipe firstMatch(InventoryCrafting grid, World worldIn) {
        for (IRecipe recipe : recipes) {
            if (recipe.func_77569_a(grid, worldIn)) {
                return recipe;
            }
        }
        return null;
    }

    /** findMatchingRecipe: the result of the first recipe that matches, else null */
    public ItemStack func_82787_a(InventoryCrafting grid, World worldIn) {
        IRecipe recipe = firstMatch(grid, worldIn);
        return recipe != null ? recipe.func_77572_b(grid) : null;
    }

    /** getRemainingItems: those of the first recipe that matches, else the grid's stacks */
    public ItemStack[] func_180303_b(InventoryCrafting grid, World worldIn) {
        IRecipe recipe = firstMatch(grid, worldIn);
        if (recipe != null) {
            return recipe.func_179532_b(grid);
        }
        ItemStack[] stacks = new ItemStack[grid.func_70302_i_()];
        for (int i = 0; i < stacks.length; ++i) {
            stacks[i] = grid.func_70301_a(i);
        }
        return stacks;
    }

    /** getRecipeList */
    public List<IRecipe> func_77592_b() {
        return recipes;
    }
}
