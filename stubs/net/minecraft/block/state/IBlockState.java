// Stand-in for the host (Minecraft 1.8): one state of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
    /** withProperty: a property the state lacks throws IllegalArgumentException */
    IBlockState func_177226_a(IProperty property, Comparable value);

    /** getValue: a property the state lacks throws IllegalArgumentException */
    Comparable func_177229_b(IProperty property);

    /** getBlock */
    Block func_177230_c();
}
