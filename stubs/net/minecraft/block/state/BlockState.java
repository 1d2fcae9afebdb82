// Stand-in for the host (Minecraft 1.8): a block's state container, holding one state for each combination
// of its properties' values; the base state takes each property's first value.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
    private final Block block;
    private final List<IProperty> properties;
    private final Map<Map<IProperty, Comparable>, StateImplementation> states = new HashMap<Map<IProperty, Comparable>, StateImplementation>();
    private final IBlockState baseState;

    public BlockState(Block blockIn, IProperty... properties) {
        this.block = blockIn;
        this.properties = Arrays.asList(properties);
        List<Map<IProperty, Comparable>> combinations = new ArrayList<Map<IProperty, Comparable>>();
        combinations.add(new LinkedHashMap<IProperty, Comparable>());
        for (IProperty property : properties) {
            List<Map<IProperty, Comparable>> next = new ArrayList<Map<IProperty, Comparable>>();
            for (Map<IProperty, Comparable> values : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty, Comparable> more = new LinkedHashMap<IProperty, Comparable>(values);
                    more.put(property, value);
                    next.add(more);
                }
            }
            combinations = next;
        }
        for (Map<IProperty, Comparable> values : combinations) {
            states.put(values, new StateImplementation(values));
        }
        this.baseState = states.get(combinations.get(0));
    }

    /** getBaseState */
    public IBlockState func_177621_b() {
        return baseState;
    }

    public String toString() {
        return block + properties.toString();
    }

    private class StateImplementation implements IBlockState {
        private final Map<IProperty, Comparable> values;

        StateImplementation(Map<IProperty, Comparable> values) {
            this.values = values;
        }

        public IBlockState func_177226_a(IProperty property, Comparable value) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + BlockState.this);
            }
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
            }
            Map<IProperty, Comparable> changed = new LinkedHashMap<IProperty, Comparable>(values);
            changed.put(property, value);
            return states.get(changed);
        }

        public Comparable func_177229_b(IProperty property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + BlockState.this);
            }
            return values.get(property);
        }

        public Block func_177230_c() {
            return block;
        }

        public String toString() {
            return block + values.toString();
        }
    }
}
