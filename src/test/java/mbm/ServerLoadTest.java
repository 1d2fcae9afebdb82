/*
 * Checks what loading the mod on the server side registers. Every roof and spire block is
 * registered under its field name, with an item under the same key. The test also checks the
 * eleven plain items and the totals in the mod's domain. It then checks the classes of a few
 * special blocks, the proxy chosen for the server and the recipe count.
 */
package mbm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mbm.blocks.Blockroofleaves;
import mbm.blocks.Blockroofmachine;
import mbm.blocks.Blockroofslpointed;
import mbm.blocks.Blockroofslpointedglass;
import mbm.proxy.ClientProxy;
import mbm.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(Side.SERVER);
	}

	@Test
	void registersEveryBlockWithItsItemAndEveryItem() throws Exception {
		List<String> blocks = new ArrayList<String>();
		// Index 0 takes no number, so the names run Blockroof, Blockroof1 to Blockroof135: 136
		// roofs.
		for (int i = 0; i <= 135; i++) {
			blocks.add("Blockroof" + (i == 0 ? "" : i));
		}
		// This adds 25 spires, Blockroofspire to Blockroofspire24. With Blockroofouter that makes
		// 136 + 25 + 1 = 162 blocks, the total asserted below.
		for (int i = 0; i <= 24; i++) {
			blocks.add("Blockroofspire" + (i == 0 ? "" : i));
		}
		blocks.add("Blockroofouter");
		for (String name : blocks) {
			// Each name must be a public static field of mbm_2. A missing one throws
			// NoSuchFieldException and fails the test.
			Block block = (Block) mbm_2.class.getField(name).get(null);
			ResourceLocation key = new ResourceLocation("mbm", name);
			assertSame(block, Block.field_149771_c.func_82594_a(key), name);
			assertNotNull(Item.func_150898_a(block), name);
			// The block's item must be the very item registered under the block's own key.
			assertSame(Item.func_150898_a(block), Item.field_150901_e.func_82594_a(key), name);
		}
		String[] items = { "modul1", "modul2", "modul3", "modul4", "modul5", "modul6", "modul7", "modul8", "modul9",
				"glassstick", "stonestick" };
		for (String name : items) {
			assertSame(mbm_2.class.getField(name).get(null), Item.field_150901_e.func_82594_a(new ResourceLocation("mbm", name)), name);
		}
		assertEquals(162, countMod(Block.field_149771_c));
		// The 162 block items plus the 11 plain items give 173.
		assertEquals(162 + 11, countMod(Item.field_150901_e));
		// The field test holds a block that has no item.
		assertNull(Item.func_150898_a(mbm_2.test));
	}

	@Test
	void createsTheMachineLeafRoofsAndSpiresOfTheirClasses() {
		assertInstanceOf(Blockroofmachine.class, mbm_2.Blockroof40);
		for (Block leaves : new Block[] { mbm_2.Blockroof75, mbm_2.Blockroof76, mbm_2.Blockroof77, mbm_2.Blockroof78,
				mbm_2.Blockroof79, mbm_2.Blockroof80 }) {
			assertInstanceOf(Blockroofleaves.class, leaves);
		}
		assertInstanceOf(Blockroofslpointed.class, mbm_2.Blockroofspire);
		assertInstanceOf(Blockroofslpointedglass.class, mbm_2.Blockroofspire8);
	}

	@Test
	void serverGetsTheCommonProxyAndEveryRecipe() {
		assertInstanceOf(CommonProxy.class, mbm_2.proxy);
		assertFalse(mbm_2.proxy instanceof ClientProxy);
		// The count covers every recipe in the crafting manager, not only the mod's.
		assertEquals(177, CraftingManager.func_77594_a().func_77592_b().size());
	}

	/**
	 * Counts values whose looked-up registry name has the domain mbm.
	 */
	private static <V> int countMod(RegistryNamespaced<ResourceLocation, V> registry) {
		int count = 0;
		for (V value : registry) {
			if ("mbm".equals(registry.func_177774_c(value).func_110624_b())) {
				count++;
			}
		}
		return count;
	}
}
