// Stand-in for the host (Minecraft 1.8): a true/false property.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper {
    private PropertyBool(String name) {
        super(name, Arrays.asList(Boolean.TRUE, Boolean.FALSE));
    }

    /** create */
    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }
}
