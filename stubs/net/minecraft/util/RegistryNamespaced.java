// Stand-in for the host (Minecraft 1.8): a registry of objects by name, walked in registration order.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
    private final Map<K, V> byName = new LinkedHashMap<K, V>();
    private final Map<V, K> names = new HashMap<V, K>();

    /** putObject: a name registered twice is an error, as in the host's registries */
    public void func_82595_a(K name, V value) {
        if (byName.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
        byName.put(name, value);
        names.put(value, name);
    }

    /** getObject */
    public V func_82594_a(K name) {
        return byName.get(name);
    }

    /** getNameForObject */
    public K func_177774_c(V value) {
        return names.get(value);
    }

    public Iterator<V> iterator() {
        return byName.values().iterator();
    }
}
