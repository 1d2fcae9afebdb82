// Stand-in for the host (Minecraft 1.8): the common part of the block state properties.
package net.minecraft.block.properties;

import java.util.Collections;
import java.util.List;

/**
 * Without equals here, properties compare by identity; the host's compare by name and value class.
 */
public abstract class PropertyHelper implements IProperty {
    private final String name;
    private final List<? extends Comparable<?>> values;

    protected PropertyHelper(String name, List<? extends Comparable<?>> values) {
        this.name = name;
        this.values = Collections.unmodifiableList(values);
    }

    public String func_177701_a() {
        return name;
    }

    public List<? extends Comparable<?>> func_177700_c() {
        return values;
    }

    public String toString() {
        return name + "=" + values;
    }
}
