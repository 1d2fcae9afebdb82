// Stand-in for the host (Minecraft 1.8): block materials; here they only tell blocks apart.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material("air");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151584_j = new Material("leaves");
    public static final Material field_151591_t = new Material("redstoneLight");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    /**
     * Gives the name passed in here; the host's Material takes a map colour and keeps no name.
     */
    public String toString() {
        return name;
    }
}
