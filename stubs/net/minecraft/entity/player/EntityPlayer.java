// Stand-in for the host (Minecraft 1.8, with Forge's openGui): a player in a world, with an inventory and the
// container it has open.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** openContainer */
    public Container field_71070_bA;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    /** Asks the mod's IGuiHandler for the container on a server world, for the screen on a client world. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (!world.field_72995_K) {
            Container container = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container != null) {
                // Unlike the host, the old container is not closed and no window id or packet is
                // sent.
                this.field_71070_bA = container;
            }
        } else {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        }
    }

    /** dropPlayerItemWithRandomChoice: the stack falls into the world */
    public void func_71019_a(ItemStack itemStackIn, boolean unused) {
        field_70170_p.droppedItems.add(itemStackIn);
    }
}
