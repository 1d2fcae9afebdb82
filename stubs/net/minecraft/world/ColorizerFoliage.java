// Stand-in for the host (Minecraft 1.8): foliage colours. The host reads them from a colour map texture, which is
// the renderer's; none is loaded here, so every foliage colour is the basic one.
package net.minecraft.world;

public class ColorizerFoliage {
    /** getFoliageColor(temperature, humidity) */
    public static int func_77470_a(double temperature, double humidity) {
        return func_77468_c();
    }

    /** getFoliageColorBasic */
    public static int func_77468_c() {
        return 0x48B518;
    }
}
