// Stand-in for the host (Minecraft 1.8): a creative inventory tab. The stand-in has no vanilla tabs.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** creativeTabArray */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    /** getTabIconItem (client) */
    public abstract Item func_78016_d();
}
