// Stand-in for the host (Minecraft 1.8): a direction property over the facings a filter lets through.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyHelper {
    private PropertyDirection(String name, List<EnumFacing> values) {
        super(name, values);
    }

    /** create */
    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
        List<EnumFacing> values = new ArrayList<EnumFacing>();
        for (EnumFacing facing : EnumFacing.values()) {
            if (filter.test(facing)) {
                values.add(facing);
            }
        }
        return new PropertyDirection(name, values);
    }
}
