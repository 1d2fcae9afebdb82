/*
 * Sets up a Forge mod: static fields hold every block, item and creative tab, preinit builds the
 * blocks and items and gives each a tab and a name, and init registers them under those same names
 * before recipes, models and the GUI handler are set up. The four tabs are built during class
 * loading while every block and item field is still null, so their icon methods read the fields
 * only when they are called. preinit has to run before init, because registerblocks and
 * registeritems hand the fields straight to GameRegistry and would otherwise pass nulls. Forge
 * fills INSTANCE and proxy and calls the three event handlers in loading order.
 */
package mbm;

import mbm.Guis.guiHandler;
import mbm.blocks.Blockroofleaves;
import mbm.blocks.Blockroofmachine;
import mbm.blocks.Blockroofs;
import mbm.blocks.BlockroofsNormal;
import mbm.blocks.Blockroofsglass;
import mbm.blocks.Blockroofslamps;
import mbm.blocks.Blockroofslampsredstonesignal;
import mbm.blocks.Blockroofslpointed;
import mbm.blocks.Blockroofslpointedglass;
import mbm.blocks.Blockroofsnote;
import mbm.blocks.Blockroofsolar;
import mbm.blocks.Blockroofsouter;
import mbm.blocks.Blockroofsredstone;
import mbm.items.items;
import mbm.proxy.CommonProxy;
import mbm.recipes.foundingrecipes;
import mbm.recipes.mbmrecipes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The modid is taken from MODID, so this annotation, the instance injection and the proxy
 * declaration all name the same mod; the accepted range [1.8] admits that single game version
 * only.
 */
@Mod(modid = mbm_2.MODID, name = "master Builders mod", version = "1.4", acceptedMinecraftVersions = "[1.8]")
public class mbm_2
{
    /**
     * Shared mod id string; the annotations on INSTANCE and proxy reference it, so changing it
     * here changes which mod they are bound to.
     */
    public static final String MODID = "mbm";

    /**
     * Forge injects the running mod object into this field; init passes it to registerGuiHandler
     * so GUI requests for this mod are routed to the handler registered there.
     */
    @Mod.Instance(MODID)
    public static mbm_2 INSTANCE;

    /**
     * Forge chooses the implementation by side, ClientProxy on a client and CommonProxy on a
     * dedicated server, loading it from these class name strings, so renaming either class without
     * updating its string breaks loading. init calls registermodels through this field, so that
     * call resolves to whichever variant was injected.
     */
    @SidedProxy(clientSide = "mbm.proxy.ClientProxy", serverSide = "mbm.proxy.CommonProxy", modId = MODID)
    public static CommonProxy proxy;

    /**
     * Two int constants with distinct values, 1 and 2; this class never reads them itself, so
     * their meaning lies with the code elsewhere that compares against them.
     */
    public static final int Blockroofmachinesmeltingfounding = 1;
    public static final int

    Blockroofmachinesolar = 2;

    /**
     * Holds the 136 roof blocks Blockroof and Blockroof1 to Blockroof135, all null until preinit
     * assigns them. The declaration order is irregular (Blockroof99 after Blockroof45,
     * Blockroof126 after Blockroof103, Blockroof104 after Blockroof125), but that has no effect at
     * run time: creation order follows preinit and registration order follows registerblocks.
     */
    public static Block
	    Blockroof,
	    
	    Blockroof1,	    
	    Blockroof2,
	    Blockroof3,
	    Blockroof4,
	    
	    Blockroof5,
	    Blockroof6,
	    Blockroof7,
	    
	    Blockroof8,
	    Blockroof9,
	    Blockroof10,
	    Blockroof11,	    
	    Blockroof12,
	    Blockroof13,
	    Blockroof14,
	    Blockroof15,
	    
	    Blockroof16,
	    Blockroof17,
	    Blockroof18,
	    Blockroof19,
	    Blockroof20,
	    Blockroof21,
	    Blockroof22,
	    Blockroof23,
	    
	    Blockroof24,
	    
	    Blockroof25,
	    Blockroof26,
	    Blockroof27,
	    Blockroof28,
	    Blockroof29,
	    
	    Blockroof30,
	    Blockroof31,
	    Blockroof32,
	    Blockroof33,
	    Blockroof34,
	    Blockroof35,
	    Blockroof36,
	    Blockroof37,
	    Blockroof38,
	    Blockroof39,
	    Blockroof40,
	    Blockroof41,
	    Blockroof42,
	    Blockroof43,
	    Blockroof44,
	    Blockroof45,
	    Blockroof99,
	    Blockroof46,
	    Blockroof47,
	    Blockroof48,
	    Blockroof49,
	    Blockroof50,
	    Blockroof51,
	    Blockroof52,
	    Blockroof53,
	    Blockroof54,
	    Blockroof55,
	    Blockroof56,
	    Blockroof57,
	    Blockroof58,
	    Blockroof59,
	    Blockroof60,
	    Blockroof61,
	    Blockroof62,
	    Blockroof63,
	    
	    Blockroof64,
	    Blockroof65,
	    Blockroof66,
	    Blockroof67,
	    Blockroof68,
	    Blockroof69,
	    Blockroof70,
	    Blockroof71,
	    Blockroof72,
	    Blockroof73,
	    Blockroof74,
	    Blockroof75,
	    Blockroof76,
	    Blockroof77,
	    Blockroof78,
	    Blockroof79,
	    Blockroof80,
	    Blockroof81,
	    Blockroof82,
	    Blockroof83,
	    Blockroof84,
	    Blockroof85,
	    Blockroof86,
	    Blockroof87,
	    Blockroof88,
	    Blockroof89,
	    Blockroof90,
	    Blockroof91,
	    Blockroof92,
	    Blockroof93,
	    Blockroof94,
	    Blockroof95,
	    Blockroof96,
	    Blockroof97,
	    Blockroof98,
	    Blockroof100,
	    Blockroof101,	  
      Blockroof102,
      Blockroof103,
      Blockroof126,
      Blockroof105,
      Blockroof106,
      Blockroof107,
      Blockroof108,
      Blockroof109,
      Blockroof110,
      Blockroof111,
      Blockroof112
      ,Blockroof113
      ,Blockroof114
      ,Blockroof115
      ,Blockroof116
      ,Blockroof117
      ,Blockroof118
      ,Blockroof119
      ,Blockroof120
      ,Blockroof121
      ,Blockroof122
      ,Blockroof123
      ,Blockroof124
      ,Blockroof125
      ,Blockroof104
      ,Blockroof127
      ,Blockroof128
      ,Blockroof129
	    ,Blockroof130
      ,Blockroof131
      ,Blockroof132
	    ,Blockroof133
	    ,Blockroof134
	    ,Blockroof135
	    ;

    /**
     * The 25 spire blocks Blockroofspire and Blockroofspire1 to Blockroofspire24, null until
     * preinit; preinit builds the first eight as Blockroofslpointed and the other seventeen as
     * Blockroofslpointedglass, all on the mbmspires tab.
     */
    public static Block
	    Blockroofspire,
	    Blockroofspire1,
	    Blockroofspire2,
	    Blockroofspire3,
	    Blockroofspire4,
	    Blockroofspire5,
	    Blockroofspire6,
	    Blockroofspire7,
	    Blockroofspire8,
	    Blockroofspire9,
	    Blockroofspire10,
	    Blockroofspire11,
	    Blockroofspire12,
	    Blockroofspire13,
	    Blockroofspire14,
	    Blockroofspire15,
	    Blockroofspire16,
	    Blockroofspire17,
	    Blockroofspire18,
	    Blockroofspire19,
	    Blockroofspire20,
	    Blockroofspire21,
	    Blockroofspire22,
	    Blockroofspire23,
	    Blockroofspire24;
    
    /**
     * Single block built from Blockroofsouter in preinit and placed on the mbmelectricks tab
     * rather than the general roof tab; registerblocks registers it last of all blocks.
     */
    public static Block Blockroofouter;
    
    public static Block
    	test;
    
    /**
     * The eleven plain items, all instances of the items class built in preinit; registeritems
     * registers each under the same string that preinit used as its name, and the mbmitems tab
     * uses modul1 as its icon.
     */
    public static Item modul1,modul2,modul3,modul4,modul5,glassstick,stonestick,modul6,modul7,modul8,modul9;

    /**
     * Tab for the ordinary roof blocks. It is created as a static initialiser, before preinit has
     * run, so it cannot read any block field at construction time; the icon method below reads
     * Blockroof33 only when it is called.
     */
    public static CreativeTabs mbmblocks = new CreativeTabs("mbmblocks")
    {
        // Marked client-only because only the client draws tab icons; Forge leaves the annotated
        // method out of the class on a dedicated server, so nothing server-side may call it.
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            // Looks up the item form of Blockroof33, a plain Blockroofs; that item form exists
            // only after registerblocks has registered the block, so the icon is meaningful only
            // once init has finished.
            return Item.func_150898_a(Blockroof33);
        }
    };

    /**
     * Tab for the 25 spire blocks; like mbmblocks it is built before preinit and so defers reading
     * its icon block until the method runs.
     */
    public static CreativeTabs mbmspires = new CreativeTabs("mbmspires")
    {
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            // Uses the first spire, Blockroofspire, a Blockroofslpointed, through its item form,
            // which again depends on registration in init.
            return Item.func_150898_a(Blockroofspire);
        }
    };


    /**
     * Tab for the eleven items; it is constructed before any item exists, so the icon field is
     * read only on demand.
     */
    public static CreativeTabs mbmitems = new CreativeTabs("mbmitems")
    {
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            // modul1 is already an Item, so it is returned directly without a block-to-item
            // lookup, but it is still null until preinit creates it.
            return modul1;
        }
    };
    /**
     * Tab for the blocks that preinit assigns to mbmelectricks, among them Blockroof28,
     * Blockroof29, Blockroof40, Blockroof127 to Blockroof129 and Blockroofouter.
     */
    public static CreativeTabs mbmelectricks = new CreativeTabs("mbmelectricks")
    {
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            // Uses Blockroof29, a BlockroofsNormal, as the icon, looked up through its item form
            // in the same way as the other block tabs.
            return Item.func_150898_a(Blockroof29);
        }
    };

    /**
     * Creates every block and item object and gives each its tab and name string without
     * registering anything, so all fields are filled by the time init reads them. Each block line
     * builds one instance, then chains a call taking the tab and a call taking the name, each
     * returning a Block so the result can be assigned straight to the field. Near the end a
     * foundingrecipes object is added to GameRegistry here, earlier than the recipes that
     * mbmrecipes adds in init.
     */
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
	// Blockroof to Blockroof7 are plain Blockroofs. Every material-taking constructor in this
	// method gets the same material constant, so the blocks differ only by the class chosen, the
	// extra constructor argument, the tab and the name.
	Blockroof = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof");
	Blockroof1 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof1");
	Blockroof2 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof2");
	Blockroof3 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof3");
	Blockroof4 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof4");
	Blockroof5 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof5");
	Blockroof6 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof6");
	Blockroof7 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof7");
	// Blockroof8 to Blockroof24 switch to Blockroofsglass, whose constructor takes an extra
	// boolean that is passed as false for every glass block here.
	Blockroof8 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof8");
	Blockroof9 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof9");
	Blockroof10 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof10");
	Blockroof11 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof11");
	Blockroof12 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof12");
	Blockroof13 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof13");
	Blockroof14 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof14");
	Blockroof15 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof15");
	Blockroof16 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof16");
	Blockroof17 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof17");
	Blockroof18 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof18");
	Blockroof19 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof19");
	Blockroof20 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof20");
	Blockroof21 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof21");
	Blockroof22 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof22");
	Blockroof23 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof23");
	Blockroof24 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof24");
	// Blockroof25 and Blockroof27 go back to plain Blockroofs while Blockroof26 between them is
	// glass, so the class cannot be inferred from the number range alone.
	Blockroof25 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof25");
	Blockroof26 =(new Blockroofsglass(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof26");
	Blockroof27 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof27");
	// Blockroof28 and Blockroof29 are the first blocks on mbmelectricks, a Blockroofsolar and a
	// BlockroofsNormal; Blockroof29 also serves as that tab's icon.
	Blockroof28 =(new Blockroofsolar(Material.field_151573_f)).func_149647_a(mbmelectricks).func_149663_c("Blockroof28");
	Blockroof29 =(new BlockroofsNormal(Material.field_151573_f)).func_149647_a(mbmelectricks).func_149663_c("Blockroof29");
	Blockroof30 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof30");
	Blockroof31 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof31");
	Blockroof32 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof32");
	Blockroof33 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof33");
	Blockroof34 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof34");
	Blockroof35 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof35");
	Blockroof36 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof36");
	Blockroof37 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof37");
	Blockroof38 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof38");
	Blockroof39 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof39");
	// Blockroof40 is the only Blockroofmachine and sits on mbmelectricks in the middle of a run of
	// plain roofs.
	Blockroof40 =(new Blockroofmachine(Material.field_151573_f)).func_149647_a(mbmelectricks).func_149663_c("Blockroof40");
	Blockroof41 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof41");
	Blockroof42 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof42");
	Blockroof43 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof43");
	Blockroof44 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof44");
	Blockroof45 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof45");
	Blockroof46 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof46");
	Blockroof47 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof47");
	Blockroof48 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof48");
	Blockroof49 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof49");
	Blockroof50 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof50");
        Blockroof51 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof51");
        Blockroof52 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof52");
        Blockroof53 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof53");
        Blockroof54 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof54");
        Blockroof55 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof55");
        Blockroof56 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof56");
        Blockroof57 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof57");
        Blockroof58 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof58");
        Blockroof59 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof59");
        Blockroof60 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof60");
        Blockroof61 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof61");
        Blockroof62 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof62");
        Blockroof63 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof63");
        Blockroof64 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof64");
        Blockroof65 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof65");
        Blockroof66 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof66");
        Blockroof67 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof67");
        Blockroof68 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof68");
        Blockroof69 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof69");
        Blockroof70 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof70");
        Blockroof71 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof71");
        Blockroof72 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof72");
        Blockroof73 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof73");
        Blockroof74 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof74");
        // Blockroof75 to Blockroof80 are Blockroofleaves, which take the same extra false flag as
        // the glass blocks, after which Blockroof81 resumes the plain Blockroofs run.
        Blockroof75 =(new Blockroofleaves(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof75");
        Blockroof76 =(new Blockroofleaves(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof76");
        Blockroof77 =(new Blockroofleaves(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof77");
        Blockroof78 =(new Blockroofleaves(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof78");
        Blockroof79 =(new Blockroofleaves(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof79");
        Blockroof80 =(new Blockroofleaves(Material.field_151573_f, false)).func_149647_a(mbmblocks).func_149663_c("Blockroof80");
        Blockroof81 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof81");
        Blockroof82 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof82");
        Blockroof83 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof83");
        Blockroof84 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof84");
        Blockroof85 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof85");
        Blockroof86 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof86");
        Blockroof87 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof87");
        Blockroof88 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof88");
        Blockroof89 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof89");
        Blockroof90 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof90");
        Blockroof91 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof91");
        Blockroof92 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof92");
        Blockroof93 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof93");
        Blockroof94 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof94");
        Blockroof95 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof95");
        Blockroof96 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof96");
        Blockroof97 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof97");
        Blockroof98 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof98");

        // Blockroof99 is created here in numeric order even though its field is declared next to
        // Blockroof45.
        Blockroof99 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof99");
        Blockroof100 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof100");
        Blockroof101 =(new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof101");
	    
        // Blockroof102, Blockroof105 and Blockroof126 are Blockroofslamps, while Blockroof103 and
        // Blockroof104 are Blockroofslampsredstonesignal built with false and true; that
        // constructor takes only the boolean and no material, unlike the lines around it.
        Blockroof102 = (new Blockroofslamps(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof102");
        Blockroof103 = (new Blockroofslampsredstonesignal(false)).func_149647_a(mbmblocks).func_149663_c("Blockroof103");
        // Blockroof126 is created here, between Blockroof103 and Blockroof105, matching its
        // declaration spot; registerblocks still registers it after Blockroof125.
        Blockroof126 = (new Blockroofslamps(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof126");
        Blockroof105 = (new Blockroofslamps(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof105");
        Blockroof106 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof106");
        Blockroof107 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof107");
        Blockroof108 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof108");
        Blockroof109 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof109");
        Blockroof110 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof110");
        Blockroof111 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof111");
        Blockroof112 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof112");
        Blockroof113 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof113");
        Blockroof114 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof114");
        Blockroof115 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof115");
        Blockroof116 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof116");
        Blockroof117 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof117");
        Blockroof118 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof118");
        Blockroof119 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof119");
        Blockroof120 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof120");
        Blockroof121 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof121");
        Blockroof122 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof122");
        Blockroof123 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof123");
        // Blockroof124 is the only Blockroofsnote.
        Blockroof124 = (new Blockroofsnote(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof124");
        // Blockroof125 is a Blockroofsredstone whose constructor is given null in place of the
        // material constant used everywhere else in this method.
        Blockroof125 = (new Blockroofsredstone(null)).func_149647_a(mbmblocks).func_149663_c("Blockroof125");
        // Blockroof104 is the true variant paired with Blockroof103, and preinit gives it a name
        // but, unlike every other block here, no tab; registerblocks still registers it in numeric
        // order.
        Blockroof104 = (new Blockroofslampsredstonesignal(true)).func_149663_c("Blockroof104");
        // Blockroof127 to Blockroof129 join Blockroof29 as BlockroofsNormal on mbmelectricks.
        Blockroof127 = (new BlockroofsNormal(Material.field_151573_f)).func_149647_a(mbmelectricks).func_149663_c("Blockroof127");
        Blockroof128 = (new BlockroofsNormal(Material.field_151573_f)).func_149647_a(mbmelectricks).func_149663_c("Blockroof128");
        Blockroof129 = (new BlockroofsNormal(Material.field_151573_f)).func_149647_a(mbmelectricks).func_149663_c("Blockroof129");
        // Blockroof130 to Blockroof135 close the roof set as plain Blockroofs on mbmblocks.
        Blockroof130 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof130");
        Blockroof131 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof131");
        Blockroof132 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof132");
        Blockroof133 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof133");
        Blockroof134 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof134");
        Blockroof135 = (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmblocks).func_149663_c("Blockroof135");

        // Spires 0 to 7 use Blockroofslpointed, which takes only the shared material.
        Blockroofspire = (new Blockroofslpointed(Material.field_151573_f)).func_149647_a(mbmspires).func_149663_c("Blockroofspire");
        Blockroofspire1 = (new Blockroofslpointed(Material.field_151573_f)).func_149647_a(mbmspires).func_149663_c("Blockroofspire1");
        Blockroofspire2 = (new Blockroofslpointed(Material.field_151573_f)).func_149647_a(mbmspires).func_149663_c("Blockroofspire2");
        Blockroofspire3 = (new Blockroofslpointed(Material.field_151573_f)).func_149647_a(mbmspires).func_149663_c("Blockroofspire3");
        Blockroofspire4 = (new Blockroofslpointed(Material.field_151573_f)).func_149647_a(mbmspires).func_149663_c("Blockroofspire4");
        Blockroofspire5 = (new Blockroofslpointed(Material.field_151573_f)).func_149647_a(mbmspires).func_149663_c("Blockroofspire5");
        Blockroofspire6 = (new Blockroofslpointed(Material.field_151573_f)).func_149647_a(mbmspires).func_149663_c("Blockroofspire6");
        Blockroofspire7 = (new Blockroofslpointed(Material.field_151573_f)).func_149647_a(mbmspires).func_149663_c("Blockroofspire7");

        // Spires 8 to 24 use Blockroofslpointedglass with an extra false flag, the same pattern as
        // the glass roofs.
        Blockroofspire8 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire8");
        Blockroofspire9 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire9");
        Blockroofspire10 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire10");
        Blockroofspire11 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire11");
        Blockroofspire12 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire12");
        Blockroofspire13 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire13");
        Blockroofspire14 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire14");
        Blockroofspire15 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire15");
        Blockroofspire16 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire16");
        Blockroofspire17 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire17");
        Blockroofspire18 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire18");
        Blockroofspire19 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire19");
        Blockroofspire20 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire20");
        Blockroofspire21 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire21");
        Blockroofspire22 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire22");
        Blockroofspire23 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire23");
        Blockroofspire24 = (new Blockroofslpointedglass(Material.field_151573_f, false)).func_149647_a(mbmspires).func_149663_c("Blockroofspire24");

        Blockroofouter = (new Blockroofsouter(Material.field_151573_f)).func_149647_a(mbmelectricks).func_149663_c("Blockroofouter");
	    
	    
	    
	// Items use the item-side chain: one call taking the tab and one taking the name, each
	// returning an Item. All eleven share the items class and the mbmitems tab and differ only in
	// name, so their behaviour cannot differ from one another within this class.
	modul1 = new items().func_77637_a(mbmitems).func_77655_b("modul1");
		modul2 = new items().func_77637_a(mbmitems).func_77655_b("modul2");
		modul3 = new items().func_77637_a(mbmitems).func_77655_b("modul3");
		modul4 = new items().func_77637_a(mbmitems).func_77655_b("modul4");
		modul5 = new items().func_77637_a(mbmitems).func_77655_b("modul5");
		glassstick = new items().func_77637_a(mbmitems).func_77655_b("glassstick");
		stonestick = new items().func_77637_a(mbmitems).func_77655_b("stonestick");
		modul6= new items().func_77637_a(mbmitems).func_77655_b("modul6");
		modul7= new items().func_77637_a(mbmitems).func_77655_b("modul7");
		modul8= new items().func_77637_a(mbmitems).func_77655_b("modul8");
		modul9= new items().func_77637_a(mbmitems).func_77655_b("modul9");
	test =  (new Blockroofs(Material.field_151573_f)).func_149647_a(mbmelectricks).func_149663_c("test");	    
	// Adds one recipe object built from foundingrecipes during preinit, whereas mbmrecipes adds
	// its recipes in init, after blocks and items are registered.
	GameRegistry.addRecipe(new foundingrecipes());
    }

    /**
     * Runs after preinit, so every field is set. Order matters: blocks and items are registered
     * first, then mbmrecipes and the proxy's models run after registration and so can refer to the
     * registered objects, and finally the GUI handler is bound to INSTANCE.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
	// registerBlock with a name also creates the block's item form, which the tab icon lookups
	// above rely on.
	registerblocks();
	registeritems();
	mbmrecipes.registerrecipes();
	// Dispatches to the side-specific proxy injected into proxy; on a dedicated server this is the
	// CommonProxy version.
	proxy.registermodels();
	// Binds a new guiHandler to this mod instance so that GUI requests naming this mod are
	// resolved by it; INSTANCE has to be injected before this line runs.
	NetworkRegistry.INSTANCE.registerGuiHandler(INSTANCE, new guiHandler());

    }

    /**
     * Receives the post-initialisation event and takes no action.
     */
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {

    }

    /**
     * Registers each block field under a name equal to the string preinit gave it, in plain
     * numeric order regardless of declaration or creation order. Names must be unique within the
     * mod, so a new block needs both a fresh name here and a field already assigned in preinit;
     * changing a name here changes the id under which saved worlds record that block.
     */
    private void registerblocks()
    {
	GameRegistry.registerBlock(Blockroof, "Blockroof");
	GameRegistry.registerBlock(Blockroof1, "Blockroof1");
	GameRegistry.registerBlock(Blockroof2, "Blockroof2");
	GameRegistry.registerBlock(Blockroof3, "Blockroof3");
	GameRegistry.registerBlock(Blockroof4, "Blockroof4");
	GameRegistry.registerBlock(Blockroof5, "Blockroof5");
	GameRegistry.registerBlock(Blockroof6, "Blockroof6");
	GameRegistry.registerBlock(Blockroof7, "Blockroof7");
	GameRegistry.registerBlock(Blockroof8, "Blockroof8");
	GameRegistry.registerBlock(Blockroof9, "Blockroof9");
	GameRegistry.registerBlock(Blockroof10, "Blockroof10");
	GameRegistry.registerBlock(Blockroof11, "Blockroof11");
	GameRegistry.registerBlock(Blockroof12, "Blockroof12");
	GameRegistry.registerBlock(Blockroof13, "Blockroof13");
	GameRegistry.registerBlock(Blockroof14, "Blockroof14");
	GameRegistry.registerBlock(Blockroof15, "Blockroof15");
	GameRegistry.registerBlock(Blockroof16, "Blockroof16");
	GameRegistry.registerBlock(Blockroof17, "Blockroof17");
	GameRegistry.registerBlock(Blockroof18, "Blockroof18");
	GameRegistry.registerBlock(Blockroof19, "Blockroof19");
	GameRegistry.registerBlock(Blockroof20, "Blockroof20");
	GameRegistry.registerBlock(Blockroof21, "Blockroof21");
	GameRegistry.registerBlock(Blockroof22, "Blockroof22");
	GameRegistry.registerBlock(Blockroof23, "Blockroof23");
	GameRegistry.registerBlock(Blockroof24, "Blockroof24");
	GameRegistry.registerBlock(Blockroof25, "Blockroof25");
	GameRegistry.registerBlock(Blockroof26, "Blockroof26");
	GameRegistry.registerBlock(Blockroof27, "Blockroof27");
	GameRegistry.registerBlock(Blockroof28, "Blockroof28");
	GameRegistry.registerBlock(Blockroof29, "Blockroof29");
	GameRegistry.registerBlock(Blockroof30, "Blockroof30");
	GameRegistry.registerBlock(Blockroof31, "Blockroof31");
	GameRegistry.registerBlock(Blockroof32, "Blockroof32");
	GameRegistry.registerBlock(Blockroof33, "Blockroof33");
	GameRegistry.registerBlock(Blockroof34, "Blockroof34");
	GameRegistry.registerBlock(Blockroof35, "Blockroof35");
	GameRegistry.registerBlock(Blockroof36, "Blockroof36");
	GameRegistry.registerBlock(Blockroof37, "Blockroof37");
	GameRegistry.registerBlock(Blockroof38, "Blockroof38");
	GameRegistry.registerBlock(Blockroof39, "Blockroof39");
	GameRegistry.registerBlock(Blockroof40, "Blockroof40");
	GameRegistry.registerBlock(Blockroof41, "Blockroof41");
	GameRegistry.registerBlock(Blockroof42, "Blockroof42");
	GameRegistry.registerBlock(Blockroof43, "Blockroof43");
	GameRegistry.registerBlock(Blockroof44, "Blockroof44");
	GameRegistry.registerBlock(Blockroof45, "Blockroof45");
	GameRegistry.registerBlock(Blockroof46, "Blockroof46");
	GameRegistry.registerBlock(Blockroof47, "Blockroof47");
	GameRegistry.registerBlock(Blockroof48, "Blockroof48");
	GameRegistry.registerBlock(Blockroof49, "Blockroof49");
	GameRegistry.registerBlock(Blockroof50, "Blockroof50");
	GameRegistry.registerBlock(Blockroof51, "Blockroof51");
	GameRegistry.registerBlock(Blockroof52, "Blockroof52");
	GameRegistry.registerBlock(Blockroof53, "Blockroof53");
	GameRegistry.registerBlock(Blockroof54, "Blockroof54");
	GameRegistry.registerBlock(Blockroof55, "Blockroof55");
	GameRegistry.registerBlock(Blockroof56, "Blockroof56");
	GameRegistry.registerBlock(Blockroof57, "Blockroof57");
	GameRegistry.registerBlock(Blockroof58, "Blockroof58");
	GameRegistry.registerBlock(Blockroof59, "Blockroof59");
	GameRegistry.registerBlock(Blockroof60, "Blockroof60");
	GameRegistry.registerBlock(Blockroof61, "Blockroof61");
	GameRegistry.registerBlock(Blockroof62, "Blockroof62");
	GameRegistry.registerBlock(Blockroof63, "Blockroof63");
	GameRegistry.registerBlock(Blockroof64, "Blockroof64");
	GameRegistry.registerBlock(Blockroof65, "Blockroof65");
	GameRegistry.registerBlock(Blockroof66, "Blockroof66");
	GameRegistry.registerBlock(Blockroof67, "Blockroof67");
	GameRegistry.registerBlock(Blockroof68, "Blockroof68");
	GameRegistry.registerBlock(Blockroof69, "Blockroof69");
	GameRegistry.registerBlock(Blockroof70, "Blockroof70");
	GameRegistry.registerBlock(Blockroof71, "Blockroof71");
	GameRegistry.registerBlock(Blockroof72, "Blockroof72");
	GameRegistry.registerBlock(Blockroof73, "Blockroof73");
	GameRegistry.registerBlock(Blockroof74, "Blockroof74");
	GameRegistry.registerBlock(Blockroof75, "Blockroof75");
	GameRegistry.registerBlock(Blockroof76, "Blockroof76");
	GameRegistry.registerBlock(Blockroof77, "Blockroof77");
	GameRegistry.registerBlock(Blockroof78, "Blockroof78");
	GameRegistry.registerBlock(Blockroof79, "Blockroof79");
	GameRegistry.registerBlock(Blockroof80, "Blockroof80");
	GameRegistry.registerBlock(Blockroof81, "Blockroof81");
	GameRegistry.registerBlock(Blockroof82, "Blockroof82");
	GameRegistry.registerBlock(Blockroof83, "Blockroof83");
	GameRegistry.registerBlock(Blockroof84, "Blockroof84");
	GameRegistry.registerBlock(Blockroof85, "Blockroof85");
	GameRegistry.registerBlock(Blockroof86, "Blockroof86");
	GameRegistry.registerBlock(Blockroof87, "Blockroof87");
	GameRegistry.registerBlock(Blockroof88, "Blockroof88");
	GameRegistry.registerBlock(Blockroof89, "Blockroof89");
	GameRegistry.registerBlock(Blockroof90, "Blockroof90");
	GameRegistry.registerBlock(Blockroof91, "Blockroof91");
	GameRegistry.registerBlock(Blockroof92, "Blockroof92");
	GameRegistry.registerBlock(Blockroof93, "Blockroof93");
	GameRegistry.registerBlock(Blockroof94, "Blockroof94");
	GameRegistry.registerBlock(Blockroof95, "Blockroof95");
	GameRegistry.registerBlock(Blockroof96, "Blockroof96");
	GameRegistry.registerBlock(Blockroof97, "Blockroof97");
	GameRegistry.registerBlock(Blockroof98, "Blockroof98");
	GameRegistry.registerBlock(Blockroof99, "Blockroof99");
	
	GameRegistry.registerBlock(Blockroof100, "Blockroof100");
	GameRegistry.registerBlock(Blockroof101, "Blockroof101");
	    
	GameRegistry.registerBlock(Blockroof102, "Blockroof102");
	GameRegistry.registerBlock(Blockroof103, "Blockroof103");
	// Blockroof104 is registered like the others, even though preinit gave it no tab.
	GameRegistry.registerBlock(Blockroof104, "Blockroof104");
	GameRegistry.registerBlock(Blockroof105, "Blockroof105");
	GameRegistry.registerBlock(Blockroof106, "Blockroof106");
	GameRegistry.registerBlock(Blockroof107, "Blockroof107");
	GameRegistry.registerBlock(Blockroof108, "Blockroof108");
	GameRegistry.registerBlock(Blockroof109, "Blockroof109");
	GameRegistry.registerBlock(Blockroof110, "Blockroof110");
	GameRegistry.registerBlock(Blockroof111, "Blockroof111");
	GameRegistry.registerBlock(Blockroof112, "Blockroof112");
	GameRegistry.registerBlock(Blockroof113, "Blockroof113");
	GameRegistry.registerBlock(Blockroof114, "Blockroof114");
	GameRegistry.registerBlock(Blockroof115, "Blockroof115");
	GameRegistry.registerBlock(Blockroof116, "Blockroof116");
	GameRegistry.registerBlock(Blockroof117, "Blockroof117");
	GameRegistry.registerBlock(Blockroof118, "Blockroof118");
	GameRegistry.registerBlock(Blockroof119, "Blockroof119");
	GameRegistry.registerBlock(Blockroof120, "Blockroof120");
	GameRegistry.registerBlock(Blockroof121, "Blockroof121");
	GameRegistry.registerBlock(Blockroof122, "Blockroof122");
	GameRegistry.registerBlock(Blockroof123, "Blockroof123");
	GameRegistry.registerBlock(Blockroof124, "Blockroof124");
	GameRegistry.registerBlock(Blockroof125, "Blockroof125");
	// Blockroof126 is registered after Blockroof125, although preinit creates it between
	// Blockroof103 and Blockroof105.
	GameRegistry.registerBlock(Blockroof126, "Blockroof126");
	GameRegistry.registerBlock(Blockroof127, "Blockroof127");
	GameRegistry.registerBlock(Blockroof128, "Blockroof128");
	GameRegistry.registerBlock(Blockroof129, "Blockroof129");
	GameRegistry.registerBlock(Blockroof130, "Blockroof130");
	GameRegistry.registerBlock(Blockroof131, "Blockroof131");
	GameRegistry.registerBlock(Blockroof132, "Blockroof132");
	GameRegistry.registerBlock(Blockroof133, "Blockroof133");
	GameRegistry.registerBlock(Blockroof134, "Blockroof134");
	GameRegistry.registerBlock(Blockroof135, "Blockroof135");
	
        // The spires follow the roofs in the same numeric order, starting with the unnumbered
        // Blockroofspire, and Blockroofouter comes last.
        GameRegistry.registerBlock(Blockroofspire, "Blockroofspire");
        GameRegistry.registerBlock(Blockroofspire1, "Blockroofspire1");
        GameRegistry.registerBlock(Blockroofspire2, "Blockroofspire2");
        GameRegistry.registerBlock(Blockroofspire3, "Blockroofspire3");
        GameRegistry.registerBlock(Blockroofspire4, "Blockroofspire4");
        GameRegistry.registerBlock(Blockroofspire5, "Blockroofspire5");
        GameRegistry.registerBlock(Blockroofspire6, "Blockroofspire6");
        GameRegistry.registerBlock(Blockroofspire7, "Blockroofspire7");

        GameRegistry.registerBlock(Blockroofspire8, "Blockroofspire8");
        GameRegistry.registerBlock(Blockroofspire9, "Blockroofspire9");
        GameRegistry.registerBlock(Blockroofspire10, "Blockroofspire10");
        GameRegistry.registerBlock(Blockroofspire11, "Blockroofspire11");
        GameRegistry.registerBlock(Blockroofspire12, "Blockroofspire12");
        GameRegistry.registerBlock(Blockroofspire13, "Blockroofspire13");
        GameRegistry.registerBlock(Blockroofspire14, "Blockroofspire14");
        GameRegistry.registerBlock(Blockroofspire15, "Blockroofspire15");
        GameRegistry.registerBlock(Blockroofspire16, "Blockroofspire16");
        GameRegistry.registerBlock(Blockroofspire17, "Blockroofspire17");
        GameRegistry.registerBlock(Blockroofspire18, "Blockroofspire18");
        GameRegistry.registerBlock(Blockroofspire19, "Blockroofspire19");
        GameRegistry.registerBlock(Blockroofspire20, "Blockroofspire20");
        GameRegistry.registerBlock(Blockroofspire21, "Blockroofspire21");
        GameRegistry.registerBlock(Blockroofspire22, "Blockroofspire22");
        GameRegistry.registerBlock(Blockroofspire23, "Blockroofspire23");
        GameRegistry.registerBlock(Blockroofspire24, "Blockroofspire24");

        GameRegistry.registerBlock(Blockroofouter, "Blockroofouter");
        
    }

    /**
     * Registers the eleven items under the names preinit gave them; stonestick is registered
     * before glassstick here, the reverse of their creation order in preinit.
     */
    private void registeritems()
    {
	GameRegistry.registerItem(modul1, "modul1");
	GameRegistry.registerItem(modul2, "modul2");
	GameRegistry.registerItem(modul3, "modul3");
	GameRegistry.registerItem(modul4, "modul4");
	GameRegistry.registerItem(modul5, "modul5");
	GameRegistry.registerItem(modul6, "modul6");
	GameRegistry.registerItem(modul7, "modul7");
	GameRegistry.registerItem(modul8, "modul8");
	GameRegistry.registerItem(modul9, "modul9");
	GameRegistry.registerItem(stonestick, "stonestick");
	GameRegistry.registerItem(glassstick, "glassstick");
	
    }
}
