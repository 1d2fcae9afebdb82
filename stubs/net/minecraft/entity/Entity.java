// Stand-in for the host (Minecraft 1.8): an entity in a world, with the horizontal facing a test sets.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity {
    /** worldObj */
    public World field_70170_p;
    /** the direction the entity looks in, kept here in place of the host's rotation */
    public EnumFacing horizontalFacing = EnumFacing.NORTH;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    /** getHorizontalFacing */
    public EnumFacing func_174811_aO() {
        return horizontalFacing;
    }
}
