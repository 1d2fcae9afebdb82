// Stand-in for the host (Forge 11.14): the loader's part in starting a mod, and no more. Given the side and the
// @Mod class it creates the mod object, sets its @Mod.Instance field, puts the @SidedProxy class named for that
// side into its field, and calls its @Mod.EventHandler methods for pre-initialization, initialization and
// post-initialization in that order, with registrations going under the mod's modid. main() then prints what the
// mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static final Class<?>[] PHASES = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class };
    private static String activeModId = "minecraft";

    /** The modid that registrations go under: the loading mod's, else "minecraft". */
    public static String activeModId() {
        return activeModId;
    }

    /** Loads the mod on that side, once a JVM as in the host, and gives back the mod object. */
    public static Object load(Side side, Class<?> modClass) throws Exception {
        // the host's bootstrap: the vanilla blocks and items are registered before any mod
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        if (side == Side.CLIENT) {
            new Minecraft();
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // The annotation's value is ignored here; in the host a non-empty value names the mod
            // whose object is set.
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            } else if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                // The field is set here even if not static; the host refuses a proxy field that is
                // not static.
                field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        activeModId = mod.modid();
        try {
            for (Class<?> phase : PHASES) {
                for (Method method : modClass.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase) {
                        method.invoke(instance, phase.getDeclaredConstructor().newInstance());
                    }
                }
            }
        } finally {
            activeModId = "minecraft";
        }
        return instance;
    }

    /** Usage: Loader server|client MOD_CLASS */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        Class<?> modClass = Class.forName(args[1]);
        Object instance = load(side, modClass);
        Mod mod = modClass.getAnnotation(Mod.class);
        int blocks = count(Block.field_149771_c, mod.modid());
        System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") loaded on the " + side.name().toLowerCase());
        System.out.println("blocks: " + blocks);
        System.out.println("items: " + (count(Item.field_150901_e, mod.modid()) - blocks) + " (and the blocks' " + blocks + ")");
        System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("creative tabs: " + CreativeTabs.field_78032_a.length);
        System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(instance).getClass().getName());
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("proxy: " + field.get(instance).getClass().getName());
            }
        }
        if (side == Side.CLIENT) {
            System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().size());
        }
    }

    private static <V> int count(RegistryNamespaced<ResourceLocation, V> registry, String modid) {
        int count = 0;
        for (V value : registry) {
            if (modid.equals(registry.func_177774_c(value).func_110624_b())) {
                ++count;
            }
        }
        return count;
    }
}
