// Stand-in for the host (Minecraft 1.8): the six directions, in the host's order and indices.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing {
    DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

    private final Axis axis;
    final int offsetX, offsetY, offsetZ;

    EnumFacing(Axis axis, int x, int y, int z) {
        this.axis = axis;
        this.offsetX = x;
        this.offsetY = y;
        this.offsetZ = z;
    }

    /** getFront */
    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % 6)];
    }

    /** getAxis */
    public Axis func_176740_k() {
        return axis;
    }

    /** getOpposite: the indices pair up as 0/1, 2/3, 4/5 */
    public EnumFacing func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    /** getIndex */
    public int func_176745_a() {
        return ordinal();
    }

    public enum Axis { X, Y, Z }

    public enum Plane implements Predicate<EnumFacing> {
        HORIZONTAL, VERTICAL;

        public boolean test(EnumFacing facing) {
            return (facing.axis == Axis.Y) == (this == VERTICAL);
        }
    }
}
