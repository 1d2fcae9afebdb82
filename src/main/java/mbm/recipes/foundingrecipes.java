/*
 * Defines a crafting recipe that matches a one-slot grid holding the item form of
 * Blocks.field_150433_aE and yields a stack of mbm_2.Blockroof27.
 */
package mbm.recipes;

import mbm.mbm_2;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class foundingrecipes implements IRecipe {
    @Override
    public boolean func_77569_a(InventoryCrafting craftMatrix, World worldIn) {
        // Only a grid reporting exactly one slot can match, so the loop below runs once.
        if(craftMatrix.func_70302_i_() != 1) return false;
        boolean correct = false;
        for(int i = 0; i < craftMatrix.func_70302_i_(); i++) {
            // The null check comes first so an empty slot fails instead of being dereferenced.
            correct = craftMatrix.func_70301_a(i) != null && craftMatrix.func_70301_a(i).func_77973_b() == Item.func_150898_a(Blocks.field_150433_aE);
            if(!correct) break;
        }
        return correct;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting craftMatrix) {
        // Each call builds a new stack rather than sharing one instance.
        return new ItemStack(Item.func_150898_a(mbm_2.Blockroof27));
    }

    @Override
    public int func_77570_a() {
        return 0;
    }

    @Override
    public ItemStack func_77571_b() {
        return new ItemStack(Item.func_150898_a(mbm_2.Blockroof27));
    }

    @Override
    public ItemStack[] func_179532_b(InventoryCrafting inv) {
        // The one-element array has a null entry.
        return new ItemStack[1];
    }
}
