// Stand-in for the host (Minecraft 1.8): the vanilla items the mod names, each registered under "minecraft:".
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
    public static final Item field_151116_aA = register("leather");
    public static final Item field_151131_as = register("water_bucket");
    public static final Item field_151126_ay = register("snowball");
    public static final Item field_151137_ax = register("redstone");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151043_k = register("gold_ingot");
    public static final Item field_151045_i = register("diamond");
    public static final Item field_151100_aR = register("dye");
    public static final Item field_151055_y = register("stick");
    public static final Item field_151007_F = register("string");

    /**
     * Each is a plain Item in this stub; in the host the bucket, snowball, redstone and dye have
     * their own item classes.
     */
    private static Item register(String name) {
        return GameRegistry.registerItem(new Item(), name);
    }
}
