// Stand-in for the host (Minecraft 1.8): the render layers a block is drawn in.
package net.minecraft.util;

public enum EnumWorldBlockLayer { SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT }
