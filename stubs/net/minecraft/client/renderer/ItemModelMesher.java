// Stand-in for the host (Minecraft 1.8): which model each item and metadata is drawn with. No model is loaded.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    private final Map<List<Object>, ModelResourceLocation> simpleShapes = new LinkedHashMap<List<Object>, ModelResourceLocation>();

    /** register */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        simpleShapes.put(Arrays.<Object>asList(item, meta), location);
    }

    /** The model registered for an item and metadata, or null. */
    public ModelResourceLocation getModelLocation(Item item, int meta) {
        return simpleShapes.get(Arrays.<Object>asList(item, meta));
    }

    public int size() {
        return simpleShapes.size();
    }
}
