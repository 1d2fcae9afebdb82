/*
 * Loads the mod once on the client side and then checks three things. The client proxy gives each
 * of the mod's items its inventory model and no other item one. The four creative tabs show the
 * expected icons. Opening the founding machine's GUI on a client world shows guiroofmachine, with
 * a texture that exists among the classpath resources.
 */
package mbm;

import static org.junit.jupiter.api.Assertions.*;

import mbm.Guis.containerroofmachine;
import mbm.Guis.guiroofmachine;
import mbm.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	@Test
	void clientProxyRegistersEveryItemsInventoryModel() {
		assertInstanceOf(ClientProxy.class, mbm_2.proxy);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		int models = 0;
		for (Item item : Item.field_150901_e) {
			ResourceLocation name = Item.field_150901_e.func_177774_c(item);
			if ("mbm".equals(name.func_110624_b())) {
				// Each mod item's model must be its registry name with the inventory variant.
				assertEquals("mbm:" + name.func_110623_a() + "#inventory", String.valueOf(mesher.getModelLocation(item, 0)));
				models++;
			} else {
				// Any item from another domain must have no model at metadata 0.
				assertNull(mesher.getModelLocation(item, 0), name.toString());
			}
		}
		// 173 is the 162 block items plus the 11 plain items that ServerLoadTest counts.
		assertEquals(173, models);
	}

	@Test
	void creativeTabsShowTheirIcons() {
		assertSame(Item.func_150898_a(mbm_2.Blockroof33), mbm_2.mbmblocks.func_78016_d());
		assertSame(Item.func_150898_a(mbm_2.Blockroofspire), mbm_2.mbmspires.func_78016_d());
		assertSame(mbm_2.modul1, mbm_2.mbmitems.func_78016_d());
		assertSame(Item.func_150898_a(mbm_2.Blockroof29), mbm_2.mbmelectricks.func_78016_d());
	}

	@Test
	void machineScreenShowsOnAClientWorld() {
		// true makes a client world, as the remote flag in BlockroofsnoteTest shows.
		World world = new World(true);
		EntityPlayer player = new EntityPlayer(world);
		player.openGui(mbm_2.INSTANCE, mbm_2.Blockroofmachinesmeltingfounding, world, 0, 64, 0);
		GuiContainer screen = assertInstanceOf(guiroofmachine.class, Minecraft.func_71410_x().field_71462_r);
		assertInstanceOf(containerroofmachine.class, screen.field_147002_h);
		// Drawing runs the background pass, which binds the texture read on the next line.
		screen.func_73863_a(0, 0, 0.0F);
		ResourceLocation texture = Minecraft.func_71410_x().func_110434_K().boundTexture;
		// The bound texture must exist at /assets/<domain>/<path> on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		// Id 3 is expected to match neither machine id, so the handler falls through to null.
		assertNull(NetworkRegistry.INSTANCE.getGuiHandler(mbm_2.INSTANCE).getClientGuiElement(3, player, world, 0, 64, 0));
	}
}
