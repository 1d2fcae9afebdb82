// Stand-in for the host (Minecraft 1.8): a stack of items with a size and a damage (metadata).
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    /** stackSize */
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int amount) {
        this(block, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta) {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int amount) {
        this(item, amount, 0);
    }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.field_77994_a = amount;
        // The host clamps a negative meta to 0 in this constructor; this stub keeps it as given,
        // though setItemDamage clamps.
        this.itemDamage = meta;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** getItemDamage */
    public int func_77952_i() {
        return itemDamage;
    }

    /** setItemDamage */
    public void func_77964_b(int meta) {
        this.itemDamage = Math.max(meta, 0);
    }

    /** getMetadata */
    public int func_77960_j() {
        return itemDamage;
    }

    /** isItemStackDamageable */
    public boolean func_77984_f() {
        return item != null && item.func_77612_l() > 0;
    }

    /** splitStack */
    public ItemStack func_77979_a(int amount) {
        this.field_77994_a -= amount;
        return new ItemStack(item, amount, itemDamage);
    }

    /** copy */
    public ItemStack func_77946_l() {
        // The host's copy also carries the stack's NBT tag; stacks in this stub have none.
        return new ItemStack(item, field_77994_a, itemDamage);
    }

    public String toString() {
        return field_77994_a + "x" + item + "@" + itemDamage;
    }
}
