// Stand-in for the host (Minecraft 1.8): a "domain:path" name; the domain is "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String domain, String path) {
        this.resourceDomain = domain == null || domain.isEmpty() ? "minecraft" : domain.toLowerCase();
        // The host's constructor rejects a null path; this stub keeps it.
        this.resourcePath = path;
    }

    public ResourceLocation(String name) {
        this(name.indexOf(':') < 0 ? null : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
    }

    /** getResourceDomain */
    public String func_110624_b() {
        return resourceDomain;
    }

    /** getResourcePath */
    public String func_110623_a() {
        return resourcePath;
    }

    public boolean equals(Object o) {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
