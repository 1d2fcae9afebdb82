// Stand-in for the host (Minecraft 1.8): the wood types of planks, logs and leaves.
package net.minecraft.block;

public class BlockPlanks {
    public enum EnumType { OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK }
}
