/*
 * On the client, walks the whole item registry and gives each item whose registry name is in the
 * mod's domain an inventory model at metadata 0, named after that registry name. Items of other
 * domains are left alone.
 */
package mbm.proxy;

import mbm.mbm_2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Client side: every item the mod registered, each block's item included, gets its inventory model.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void registermodels(){
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        for (Item item : Item.field_150901_e) {
            ResourceLocation name = Item.field_150901_e.func_177774_c(item);
            // Each block's item is registered under its block's key, so the domain match covers
            // block items too.
            if (mbm_2.MODID.equals(name.func_110624_b())) {
                mesher.func_178086_a(item, 0, new ModelResourceLocation(name, "inventory"));
            }
        }
    }
}
