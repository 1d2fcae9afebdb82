// Stand-in for the host (Minecraft 1.8): a property of a block state, with its allowed values in order.
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty {
    /** getName */
    String func_177701_a();

    /** getAllowedValues */
    List<? extends Comparable<?>> func_177700_c();
}
