// Stand-in for the host (Minecraft 1.8): a block's colour on maps; maps are not drawn here.
package net.minecraft.block.material;

public class MapColor {
}
