// Stand-in for the host (Minecraft 1.8): the vanilla blocks the mod names, each registered under "minecraft:".
// Logs sustain leaves and leaves are leaves; the others are plain solid blocks here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
    public static final Block field_150350_a = air();
    public static final Block field_150344_f = register("planks");
    public static final Block field_150407_cf = register("hay_block");
    public static final Block field_150336_V = register("brick_block");
    public static final Block field_150433_aE = register("snow");
    public static final Block field_150453_bW = register("daylight_detector");
    public static final Block field_150359_w = register("glass");
    public static final Block field_150399_cn = register("stained_glass");
    public static final Block field_150347_e = register("cobblestone");
    public static final Block field_150417_aV = register("stonebrick");
    public static final Block field_150343_Z = register("obsidian");
    public static final Block field_150371_ca = register("quartz_block");
    public static final Block field_180395_cM = register("red_sandstone");
    public static final Block field_150322_A = register("sandstone");
    public static final Block field_150333_U = register("stone_slab");
    public static final Block field_150348_b = register("stone");
    public static final Block field_150460_al = register("furnace");
    public static final Block field_150339_S = register("iron_block");
    public static final Block field_150340_R = register("gold_block");
    public static final Block field_150484_ah = register("diamond_block");
    public static final Block field_150368_y = register("lapis_block");
    public static final Block field_150360_v = register("sponge");
    public static final Block field_150364_r = register("log", new BlockLog());
    public static final Block field_150363_s = register("log2", new BlockLog());
    public static final Block field_150405_ch = register("hardened_clay");
    public static final Block field_150402_ci = register("coal_block");
    public static final Block field_180397_cI = register("prismarine");
    public static final Block field_150385_bj = register("nether_brick");
    public static final Block field_150424_aL = register("netherrack");
    public static final Block field_150475_bE = register("emerald_block");
    public static final Block field_150341_Y = register("mossy_cobblestone");
    public static final Block field_150435_aG = register("clay");
    public static final Block field_150342_X = register("bookshelf");
    public static final Block field_150377_bs = register("end_stone");
    public static final Block field_150362_t = register("leaves", new BlockLeaves());
    public static final Block field_150361_u = register("leaves2", new BlockLeaves());
    public static final Block field_150345_g = register("sapling");
    public static final Block field_150325_L = register("wool");
    public static final Block field_180398_cJ = register("sea_lantern");
    public static final Block field_150379_bu = register("redstone_lamp");
    public static final Block field_150426_aN = register("glowstone");
    public static final Block field_150346_d = register("dirt");
    public static final Block field_150406_ce = register("stained_hardened_clay");
    public static final Block field_150323_B = register("noteblock");
    public static final Block field_150451_bX = register("redstone_block");
    public static final Block field_150354_m = register("sand");
    public static final Block field_150351_n = register("gravel");

    /** Air has no item. */
    private static Block air() {
        // In this stub air is a bare Block, unlike the host, where it is its own air block class.
        Block air = new Block(Material.field_151579_a);
        Block.field_149771_c.func_82595_a(new ResourceLocation("air"), air);
        return air;
    }

    /**
     * Every such block is a bare Block of rock material in this stub, whereas in the host planks
     * are wood, glass is glass, sand and gravel fall, and most have their own block class.
     */
    private static Block register(String name) {
        return register(name, new Block(Material.field_151576_e));
    }

    private static Block register(String name, Block block) {
        return GameRegistry.registerBlock(block, name);
    }
}
