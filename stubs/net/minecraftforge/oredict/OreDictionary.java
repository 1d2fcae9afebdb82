// Stand-in for the host (Forge 11.14): the metadata that matches any metadata.
package net.minecraftforge.oredict;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
}
