/*
 * Registers the crafting recipes for the roof and spire blocks and for the module and stick parts
 * they are built from, all as shaped recipes through GameRegistry.addRecipe. Most roof recipes
 * share one layout: a material in the top-left cell and a module in the top-middle cell. That pair
 * gives four or more roof blocks, and the module type and output count vary per line. The module
 * items and the glassstick and stonestick parts are made by recipes at the end, from Minecraft
 * Items and Blocks fields and from those two sticks. A few roof outputs, such as Blockroof29 and
 * Blockroof127 to Blockroof129, are in turn ingredients of other roofs. The single static method
 * keeps no state and reads the block and item fields of mbm_2 as it runs, so those fields must
 * already be assigned when it is called.
 */
package mbm.recipes;

import mbm.mbm_2;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Has no fields or instance methods; all of its work happens in the one static method below.
 */
public class mbmrecipes {
	
	
	/**
	 * Each addRecipe call takes an output stack (item and count per craft), then the pattern rows,
	 * then pairs of a character and its ingredient. A pattern character with no ingredient, like X
	 * throughout, becomes an empty cell, but it still counts toward the pattern's width and
	 * height. Every three-character row therefore keeps a recipe at full 3x3 size, so it fits only
	 * the 3x3 crafting grid and matches only in that exact position or its mirror image. Nothing
	 * guards against a second call, which would register every recipe again.
	 */
	public static void registerrecipes(){
		
		
		// Material is field_150344_f with metadata 4, and the module is one modul1 of any
		// metadata; each occupied cell loses one item per craft. Worked example: the modul1 recipe
		// near the end turns three field_151055_y and three field_150344_f into four modul1, so
		// four crafts here turn four of this material into 16 Blockroof. The material's metadata
		// is matched exactly, and that metadata is the only thing that tells these six lines
		// apart.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150344_f,1,4), 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof1,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150344_f,1,5), 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof2,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150344_f,1,2), 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof3,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150344_f,1,3), 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		// Output numbers do not follow metadata order: metadata 4 and 5 give Blockroof and
		// Blockroof1, 2 and 3 give Blockroof2 and Blockroof3, and 0 and 1 give Blockroof4 and
		// Blockroof5, so check each line before adding or changing a variant.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof4,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150344_f,1,0), 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof5,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150344_f,1,1), 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		
		// Ring shape: eight field_150344_f of any metadata surround one Items.field_151116_aA and
		// give a single Blockroof29. The item is passed bare rather than as a stack, so the
		// registry wraps it in a stack of metadata 0. Blockroof29 is the material for Blockroof6
		// and Blockroofspire6, so four Blockroof6 cost eight field_150344_f, one field_151116_aA
		// and one modul1 in all.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof29,1), new Object[]{"HHH" ,"HLH", "HHH",'L',Items.field_151116_aA, 'H', new ItemStack(Blocks.field_150344_f,1,OreDictionary.WILDCARD_VALUE)});
		// The material cell is lettered B instead of P. The letter carries no meaning of its own,
		// only its mapping to an ingredient does, so the grid is the same two-cell layout as the
		// lines above.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof6,4), new Object[]{"BMX" ,"XXX", "XXX",'B',mbm_2.Blockroof29, 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		// First roof to take modul4 instead of modul1; modul4 is made near the end from
		// field_151007_F and field_150325_L. field_150407_cf is given with no metadata, so only
		// metadata 0 of it matches.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof7,4), new Object[]{"HMX" ,"XXX", "XXX",'H',new ItemStack(Blocks.field_150407_cf), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		
		
		// modul3 is made near the end from stonestick and field_150347_e, and it appears in more
		// roof lines in this method than any other module.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof25,4), new Object[]{"ZMX" ,"XXX", "XXX",'Z',new ItemStack(Blocks.field_150336_V), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		// A different top row: W, S, M. The Items.field_151131_as stack of any metadata, the
		// field_150433_aE block and one modul5 must sit in that order or its mirror. modul5 is
		// passed bare, takes five Items.field_151042_j to make, and each craft here yields eight
		// Blockroof27.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof27,8), new Object[]{"WSM" ,"XXX", "XXX",'S',new ItemStack(Blocks.field_150433_aE), 'M', mbm_2.modul5, 'W',new ItemStack(Items.field_151131_as,1,OreDictionary.WILDCARD_VALUE)});
		// Same as the line above except that S is the bare item Items.field_151126_ay, so only its
		// metadata 0 matches. The two grids differ only in that middle cell, which keeps their
		// outputs apart.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof26,8), new Object[]{"WSM" ,"XXX", "XXX",'S',Items.field_151126_ay, 'M', mbm_2.modul5, 'W',new ItemStack(Items.field_151131_as,1,OreDictionary.WILDCARD_VALUE)});
		// Cross layout: the field_150453_bW stack of any metadata sits at top centre, three bare
		// Items.field_151137_ax sit at middle left, middle right and bottom centre, and a bare
		// modul4 sits in the centre. Five filled cells give four Blockroof28.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof28,4), new Object[]{"XTX" ,"RMR", "XRX",'R',Items.field_151137_ax, 'M', mbm_2.modul4,'T', new ItemStack(Blocks.field_150453_bW,1,OreDictionary.WILDCARD_VALUE)});
		
		// field_150359_w with metadata 0 and modul2. The next sixteen lines pair modul2 with
		// field_150399_cn metadata 0 through 15, each giving its own output.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof8,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150359_w,1,0), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		// Outputs in this run do not follow metadata order: metadata 0 gives Blockroof22, 1 gives
		// Blockroof18 and 15 gives Blockroof9, so any change to one metadata value has to be made
		// on its own line.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof22,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,0), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof18,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,1), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof17,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,2), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof15,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,3), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof23,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,4), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof16,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,5), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof24,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,6), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof13,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,7), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof21,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,8), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof12,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,9), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof20,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,10), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof10,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,11), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof11,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,12), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof14,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,13), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof19,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,14), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof9,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,15), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		
		// From here through Blockroof39 the module stays modul3, while each line has its own
		// material stack.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof30,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150347_e), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof31,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150417_aV), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		// Same one-material-plus-one-module input as its neighbours, but the output count is
		// eight, so field_150343_Z gives twice the usual yield per craft.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof32,8), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150343_Z), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof33,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150371_ca), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof34,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_180395_cM), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof35,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150322_A), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof36,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150333_U), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		// field_150371_ca metadata 1 and 2 give Blockroof37 and Blockroof38, and its metadata 0
		// gave Blockroof33 a few lines up.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof37,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150371_ca,1,1), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof38,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150371_ca,1,2), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		// A stack with no metadata argument means metadata 0. The other variants of field_150348_b
		// come further down: 1 gives Blockroof65, 2 gives Blockroof55, 3 gives Blockroof64, 4
		// gives Blockroof54, 5 gives Blockroof63 and 6 gives Blockroof53.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof39,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150348_b), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		// Six Items.field_151042_j stacks of metadata 0 fill the left and right columns. A bare
		// modul5 sits at top centre, the bare block field_150460_al in the middle, and
		// field_150339_S of any metadata at bottom centre, all for one Blockroof40. The registry
		// gives a bare Block the any-metadata value, unlike a bare Item. Counting the five that
		// modul5 takes, one Blockroof40 uses eleven Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof40,1), new Object[]{"EFE" ,"EUE", "EBE",'E',new ItemStack(Items.field_151042_j), 'F', mbm_2.modul5, 'U', Blocks.field_150460_al, 'B', new ItemStack(Blocks.field_150339_S,1,OreDictionary.WILDCARD_VALUE)});
		// Yields 32 from one block. A line below makes the same output, 8 of them, from an item.
		// Both recipes stay active, and the player gets whichever one the inputs match.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof41,32), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150340_R), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		// Blockroof42 and Blockroof43 follow the same block and item pairing as Blockroof41. Here
		// they give 32 from field_150484_ah and field_150368_y, and further down they give 8 from
		// Items.field_151045_i and Items.field_151100_aR.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof42,32), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150484_ah), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof43,32), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150368_y), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		// A second source for Blockroof41 (see above). The material is an item, not a block, so
		// the two recipes never match the same grid.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof41,8), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Items.field_151043_k), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof42,8), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Items.field_151045_i), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		// Items.field_151100_aR is the only item ingredient in this method given a nonzero
		// metadata, 4, and no other metadata of that item matches this recipe.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof43,8), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Items.field_151100_aR,1,4), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		// field_150360_v takes modul4 rather than modul3, as does its metadata 1 variant further
		// down, Blockroof74.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof44,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150360_v), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		// Log-type materials go back to modul1. The six log lines take their metadata variants from
		// two different block fields.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof45,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150363_s), 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof46,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150363_s,1,1), 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof47,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150364_r,1,2), 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof48,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150364_r,1,3), 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof49,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150364_r), 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof50,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150364_r,1,1), 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		// The module switches back to modul3 here and stays modul3 through Blockroof69.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof51,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150405_ch), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof52,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150402_ci), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof53,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150348_b,1,6), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof54,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150348_b,1,4), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof55,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150348_b,1,2), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		// field_180397_cI metadata 0, 2 and 1 give Blockroof56, Blockroof57 and Blockroof58 in
		// that order, so Blockroof57 comes from metadata 2, not 1.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof56,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_180397_cI), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof57,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_180397_cI,1,2), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof58,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_180397_cI,1,1), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof59,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150385_bj), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof60,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150424_aL), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof61,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150475_bE), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		// The 16 versus 8 yields here work the same way as the Blockroof41 block and item pair
		// above.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof62,16), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150339_S), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof62,8), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Items.field_151042_j), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof63,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150348_b,1,5), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof64,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150348_b,1,3), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof65,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150348_b,1,1), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		// field_150417_aV metadata 1 to 3 give Blockroof66 to Blockroof68, and its metadata 0 gave
		// Blockroof31 earlier.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof66,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150417_aV,1,1), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof67,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150417_aV,1,2), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof68,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150417_aV,1,3), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof69,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150341_Y), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});

		// Same field_150433_aE material as Blockroof27, but in the two-cell layout with modul4, so
		// the two grids never match each other and both recipes stay reachable.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof70,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150433_aE), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof71,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150435_aG), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		// The module is chosen line by line rather than by material: this field_150342_X roof uses
		// modul1, and the field_150362_t run below mixes three modules.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof72,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150342_X), 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof73,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150377_bs), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof74,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150360_v,1,1), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		// field_150361_u metadata 0 takes modul3, while its metadata 1 on the next line takes
		// modul4.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof75,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150361_u), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof76,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150361_u,1,1), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		// field_150362_t metadata 2, 3, 0 and 1 give Blockroof77 to Blockroof80 with modul4,
		// modul1, modul3 and modul4 in turn, so each variant needs the module on its own line, not
		// the one its neighbour uses.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof77,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150362_t,1,2), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof78,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150362_t,1,3), 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof79,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150362_t), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof80,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150362_t,1,1), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		// field_150322_A metadata 1 and 2 here, with metadata 0 earlier as Blockroof35. The
		// field_180395_cM pair below works the same way, with its metadata 0 earlier as
		// Blockroof34.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof81,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150322_A,1,1), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof82,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150322_A,1,2), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof83,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_180395_cM,1,1), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof84,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_180395_cM,1,2), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
			

		
		// All sixteen metadata values of field_150325_L, each with modul4. Outputs go from
		// Blockroof100 at metadata 0 to Blockroof85 at metadata 15, but not in steady steps:
		// metadata 1 gives Blockroof95 and 2 gives Blockroof93. field_150325_L of any metadata is
		// also the H or W ingredient of modul7 and modul4.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof100,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof95,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L,1,1), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof93,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L,1,2), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof91,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L,1,3), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof94,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L,1,4), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof92,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L,1,5), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof96,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L,1,6), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof89,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L,1,7), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof99,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L,1,8), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof88,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L,1,9), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof97,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L,1,10), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof86,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L,1,11), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof87,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L,1,12), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof90,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L,1,13), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof98,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L,1,14), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof85,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150325_L,1,15), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});

		
		// Eight per craft here and for Blockroof105, four for Blockroof103, and all three use
		// modul2.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof102,8), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_180398_cJ), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof103,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150379_bu), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof105,8), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150426_aN), 'M', new ItemStack(mbm_2.modul2,1,OreDictionary.WILDCARD_VALUE)});
		// field_150346_d metadata 1 with modul4. Its metadata 0 makes Blockroof123 further down,
		// and any metadata of it fills the D cells of the checkerboard recipes after that.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof106,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150346_d,1,1), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		// field_150406_ce metadata 0 to 15, all with modul3, with outputs that do not follow
		// metadata order: metadata 0 gives Blockroof121 and 15 gives Blockroof107.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof121,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof116,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce,1,1), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof118,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce,1,2), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof113,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce,1,3), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof122,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce,1,4), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof112,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce,1,5), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof117,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce,1,6), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof111,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce,1,7), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof120,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce,1,8), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof110,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce,1,9), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof115,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce,1,10), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof108,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce,1,11), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof109,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce,1,12), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof114,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce,1,13), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof119,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce,1,14), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof107,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150406_ce,1,15), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof123,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150346_d), 'M', new ItemStack(mbm_2.modul4,1,OreDictionary.WILDCARD_VALUE)});
		// field_150323_B is one of the few later materials paired with modul1.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof124,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150323_B), 'M', new ItemStack(mbm_2.modul1,1,OreDictionary.WILDCARD_VALUE)});
		// Blockroof125 has two sources: 32 from one field_150451_bX block, or 4 from one
		// Items.field_151137_ax. That item also appears in the Blockroof28 cross layout, but the
		// grids differ, so neither recipe matches the other's inputs.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof125,32), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150451_bX), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof125,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Items.field_151137_ax), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		// Checkerboard with no module: five field_150354_m of metadata 1 at the corners and
		// centre, and four field_150346_d of any metadata on the edge centres, for four
		// Blockroof127. Every cell is filled and the shape is symmetric, so its mirror image is
		// the same grid.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof127,4), new Object[]{"PDP" ,"DPD", "PDP",'P',new ItemStack(Blocks.field_150354_m,1,1), 'D', new ItemStack(Blocks.field_150346_d,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof128,4), new Object[]{"PDP" ,"DPD", "PDP",'P',new ItemStack(Blocks.field_150354_m), 'D', new ItemStack(Blocks.field_150346_d,1,OreDictionary.WILDCARD_VALUE)});
		// Same checkerboard with field_150351_n. Only the P material differs across these three
		// lines, so no two of them match the same grid.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof129,4), new Object[]{"PDP" ,"DPD", "PDP",'P',new ItemStack(Blocks.field_150351_n), 'D', new ItemStack(Blocks.field_150346_d,1,OreDictionary.WILDCARD_VALUE)});
		// The material is Blockroof127, made above. Registration order does not matter for
		// this, because recipes are matched only when crafting, not when added.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof130,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(mbm_2.Blockroof127), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof131,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(mbm_2.Blockroof128), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof132,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(mbm_2.Blockroof129), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		// Uses three ingredients in the top row: the base material, the module, and the block made
		// above. The PMB order is fixed apart from mirroring.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof133,4), new Object[]{"PMB" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150354_m,1,1), 'B', new ItemStack(mbm_2.Blockroof127), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		// Worked cost: one craft of four Blockroof134 takes one field_150354_m, one modul3 and one
		// Blockroof128. That Blockroof128 is a quarter of a checkerboard craft of five
		// field_150354_m and four field_150346_d.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof134,4), new Object[]{"PMB" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150354_m), 'B', new ItemStack(mbm_2.Blockroof128), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroof135,4), new Object[]{"PMB" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150351_n), 'B', new ItemStack(mbm_2.Blockroof129), 'M', new ItemStack(mbm_2.modul3,1,OreDictionary.WILDCARD_VALUE)});

		
		// Spire variants follow the roof layout but use modul6 and the later modules. Here they
		// use the same planks as the first six roofs, so the module tells apart a roof made from a
		// given plank from a spire made from it.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150344_f,1,4), 'M', new ItemStack(mbm_2.modul6,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire1,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150344_f,1,5), 'M', new ItemStack(mbm_2.modul6,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire2,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150344_f,1,2), 'M', new ItemStack(mbm_2.modul6,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire3,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150344_f,1,3), 'M', new ItemStack(mbm_2.modul6,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire4,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150344_f,1,0), 'M', new ItemStack(mbm_2.modul6,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire5,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150344_f,1,1), 'M', new ItemStack(mbm_2.modul6,1,OreDictionary.WILDCARD_VALUE)});
		// The material is passed as a bare block, the same as for Blockroof6.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire6,4), new Object[]{"PMX" ,"XXX", "XXX",'P',mbm_2.Blockroof29, 'M', new ItemStack(mbm_2.modul6,1,OreDictionary.WILDCARD_VALUE)});
		// Spire counterpart of Blockroof7 from the same field_150407_cf, but with modul7. modul7
		// is made near the end from the same two ingredients as modul4, field_151007_F and
		// field_150325_L, in a different shape and amount: three and one instead of three and
		// three.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire7,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150407_cf), 'M', new ItemStack(mbm_2.modul7,1,OreDictionary.WILDCARD_VALUE)});
		// The glass material has no metadata argument here (metadata 0). The glass-type roof
		// Blockroof8 gives 0 explicitly, which amounts to the same thing.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire8,4), new Object[]{"PMX" ,"XXX", "XXX",'P',new ItemStack(Blocks.field_150359_w), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		// field_150399_cn metadata 0 to 15 again, now with modul9, so the module keeps these
		// spires apart from the modul2 roofs of the same material. The numbering differs from the
		// roof run: metadata 0 gives Blockroofspire23 where the roof was Blockroof22, and metadata
		// 2 gives Blockroofspire16 where the roof was Blockroof17.
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire23,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,0), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire18,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,1), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire16,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,2), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire17,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,3), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire24,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,4), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire15,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,5), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire19,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,6), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire13,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,7), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire22,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,8), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire12,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,9), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire20,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,10), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire10,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,11), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire11,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,12), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire14,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,13), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire21,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,14), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.Blockroofspire9,4), new Object[]{"GMX" ,"XXX", "XXX",'G',new ItemStack(Blocks.field_150399_cn,1,15), 'M', new ItemStack(mbm_2.modul9,1,OreDictionary.WILDCARD_VALUE)});
		
		

		// modul6, modul8, modul7 and modul9 share one shape: an empty top row, one S in the
		// centre, and S, H, S across the bottom. Three S and one H give four modules, or 32 on one
		// modul9 line. The empty X row is part of the pattern, so the shape cannot shift up a row,
		// and its mirror image is identical.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul6,4), new Object[]{"XXX" ,"XSX", "SHS",'S',Items.field_151055_y, 'H', new ItemStack(Blocks.field_150344_f,1,OreDictionary.WILDCARD_VALUE)});
		// S is stonestick of any metadata and H is field_150347_e of any metadata; stonestick
		// comes from the last line of this method.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul8,4), new Object[]{"XXX" ,"XSX", "SHS",'S',new ItemStack(mbm_2.stonestick,1,OreDictionary.WILDCARD_VALUE), 'H', new ItemStack(Blocks.field_150347_e,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul7,4), new Object[]{"XXX" ,"XSX", "SHS",'S',Items.field_151007_F, 'H', new ItemStack(Blocks.field_150325_L,1,OreDictionary.WILDCARD_VALUE)});
		// modul9 has two sources with the same shape and the same stick cells. Only H differs:
		// field_150339_S gives 32 and Items.field_151042_j on the next line gives 4. Worked
		// example: 32 modul9 need three glassstick, and one glassstick craft of two field_150359_w
		// covers that with one stick to spare.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul9,32), new Object[]{"XXX" ,"XSX", "SHS",'S',new ItemStack(mbm_2.glassstick,1,OreDictionary.WILDCARD_VALUE), 'H', new ItemStack(Blocks.field_150339_S,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul9,4), new Object[]{"XXX" ,"XSX", "SHS",'S',new ItemStack(mbm_2.glassstick,1,OreDictionary.WILDCARD_VALUE), 'H', new ItemStack(Items.field_151042_j,1,OreDictionary.WILDCARD_VALUE)});
		// Diagonal shape: three field_151055_y run from top right to bottom left, and three
		// field_150344_f fill the cells below that diagonal, for four modul1. The mirrored form,
		// with the diagonal from top left and the filler at bottom left, also matches.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul1,4), new Object[]{"XXS" ,"XSH", "SHH",'S',Items.field_151055_y, 'H', new ItemStack(Blocks.field_150344_f,1,OreDictionary.WILDCARD_VALUE)});
		// Same diagonal as modul1, with glassstick on the diagonal and field_150339_S below it for
		// four modul2. The next line uses Items.field_151042_j and gives 32, the opposite pairing
		// of counts to the modul9 pair, where field_150339_S gave 32.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul2,4), new Object[]{"XXG" ,"XGI", "GII",'G',new ItemStack(mbm_2.glassstick,1,OreDictionary.WILDCARD_VALUE), 'I', new ItemStack(Blocks.field_150339_S,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul2,32), new Object[]{"XXG" ,"XGI", "GII",'G',new ItemStack(mbm_2.glassstick,1,OreDictionary.WILDCARD_VALUE), 'I', new ItemStack(Items.field_151042_j,1,OreDictionary.WILDCARD_VALUE)});

		// modul4 and modul3 also use the modul1 diagonal. modul4 takes three field_151007_F over
		// three field_150325_L of any metadata, and modul3 takes three stonestick over three
		// field_150347_e.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul4,4), new Object[]{"XXF" ,"XFW", "FWW",'F',Items.field_151007_F, 'W', new ItemStack(Blocks.field_150325_L,1,OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul3,4), new Object[]{"XXS" ,"XSC", "SCC",'S',new ItemStack(mbm_2.stonestick,1,OreDictionary.WILDCARD_VALUE), 'C', new ItemStack(Blocks.field_150347_e,1,OreDictionary.WILDCARD_VALUE)});

		// modul5 is the only module made one per craft: five Items.field_151042_j of any metadata,
		// two in the outer cells of the middle row and three across the bottom, with the top row
		// and the centre left empty. Each Blockroof26, Blockroof27 and Blockroof40 craft uses one
		// modul5.
		GameRegistry.addRecipe(new ItemStack(mbm_2.modul5,1), new Object[]{"XXX" ,"EXE", "EEE",'E',new ItemStack(Items.field_151042_j,1,OreDictionary.WILDCARD_VALUE)});
		
		// Two of the given block stacked in the lower two cells of the centre column give four
		// sticks, and the mirror image is the same column. glassstick feeds modul2 and modul9, and
		// stonestick feeds modul3 and modul8.
		GameRegistry.addRecipe(new ItemStack(mbm_2.glassstick,4), new Object[]{"XXX" ,"XGX", "XGX",'G',new ItemStack(Blocks.field_150359_w,1,OreDictionary.WILDCARD_VALUE)});
		// stonestick comes from field_150347_e, the same block that modul3 pairs it with. Four
		// modul3 therefore cost five field_150347_e in all: two for one stonestick craft, which
		// leaves one stick over, plus three in the modul3 grid.
		GameRegistry.addRecipe(new ItemStack(mbm_2.stonestick,4), new Object[]{"XXX" ,"XCX", "XCX",'C',new ItemStack(Blocks.field_150347_e,1,OreDictionary.WILDCARD_VALUE)});
	
	
	}
	
}
