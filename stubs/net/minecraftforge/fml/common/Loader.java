// Stand-in for Forge's loader, the start: loads one @Mod class as Forge would and fires its lifecycle events.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
public class Loader {
    public static Object load(String modClass, Side side) throws Exception {
        Class<?> c = Class.forName(modClass);
        Mod mod = c.getAnnotation(Mod.class);
        if (!admits(mod.acceptedMinecraftVersions().replace(" ", ""), "1.10.2")) throw new IllegalStateException(mod.modid() + " does not accept Minecraft 1.10.2");
        Object instance = c.newInstance();
        for (Field f : c.getDeclaredFields()) {
            Mod.Instance i = f.getAnnotation(Mod.Instance.class);
            if (i != null && (i.value().isEmpty() || i.value().equals(mod.modid()))) f.set(instance, instance);
            SidedProxy p = f.getAnnotation(SidedProxy.class);
            if (p != null) f.set(instance, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
        }
        fire(instance, new FMLPreInitializationEvent());
        fire(instance, new FMLInitializationEvent(side));
        MinecraftServer server = FMLCommonHandler.instance().server = new MinecraftServer();
        server.field_71305_c = new WorldServer[] {new WorldServer(new WorldProvider(0)), new WorldServer(new WorldProvider(-1)), new WorldServer(new WorldProvider(1))};
        server.field_71305_c[0].func_72838_d(Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(server.field_71305_c[0]));
        fire(instance, new FMLServerStartingEvent());
        return instance;
    }

    /** Whether a Maven-style range such as "[1.10.2]" or "[1.9,1.11)" admits the version; a bare or empty one admits any. */
    static boolean admits(String range, String version) {
        if (range.isEmpty() || "[(".indexOf(range.charAt(0)) < 0) return true;
        String[] b = range.substring(1, range.length() - 1).split(",", -1);
        if (b.length == 1) return compare(version, b[0]) == 0;
        int low = b[0].isEmpty() ? 1 : compare(version, b[0]), high = b[1].isEmpty() ? -1 : compare(version, b[1]);
        return (low > 0 || low == 0 && range.startsWith("[")) && (high < 0 || high == 0 && range.endsWith("]"));
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0, d = 0; i < Math.max(x.length, y.length); i++) if ((d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0)) != 0) return d;
        return 0;
    }

    static void fire(Object mod, Object event) throws Exception {
        for (Method m : mod.getClass().getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
    }

    public static void main(String[] args) throws Exception {
        load(args[0], Side.valueOf(args[1].toUpperCase()));
        System.out.println("items: " + GameRegistry.ITEMS.keySet() + "\nblocks: " + GameRegistry.BLOCKS.keySet() + "\nentities: " + EntityRegistry.ENTITIES.keySet()
            + "\nrecipes: " + GameRegistry.RECIPES.values().stream().map(s -> s.field_77994_a + " " + s.func_77973_b().func_77658_a()).collect(Collectors.toList())
            + "\nfuel handlers: " + GameRegistry.FUEL_HANDLERS + "\nworld generators: " + GameRegistry.WORLD_GENERATORS + "\nevent listeners: " + MinecraftForge.EVENT_BUS.listeners
            + "\nGUI handler: " + NetworkRegistry.INSTANCE.guiHandlers.values() + "\nOBJ domains: " + OBJLoader.INSTANCE.domains
            + "\nitem models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values() + "\nrenderers: " + RenderingRegistry.RENDERERS);
    }
}
