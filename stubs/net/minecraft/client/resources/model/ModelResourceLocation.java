// Stand-in for the host (Minecraft 1.8): the location of a model and its variant ("inventory" for an item).
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String name, String variantIn) {
        super(name);
        this.variant = variantIn.toLowerCase();
    }

    public ModelResourceLocation(ResourceLocation location, String variantIn) {
        this(location.toString(), variantIn);
    }

    public String toString() {
        return super.toString() + "#" + variant;
    }
}
