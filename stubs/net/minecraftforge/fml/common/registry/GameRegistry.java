// Stand-in for the host (Forge 11.14): registers blocks, items and recipes under the loading mod's modid.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
    /** Registers the block and makes its item, under the same name. */
    public static Block registerBlock(Block block, String name) {
        // Names are not checked for reuse here; Forge throws on a duplicate.
        Block.field_149771_c.func_82595_a(new ResourceLocation(Loader.activeModId(), name), block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        Item.field_150901_e.func_82595_a(new ResourceLocation(Loader.activeModId(), name), item);
        return item;
    }

    public static void addRecipe(IRecipe recipe) {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    /** A shaped recipe: the row strings, then char/ingredient pairs. */
    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }
}
