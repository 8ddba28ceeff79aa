// Stand-in for Forge's loader, the start: loads one @Mod class and fires its lifecycle events.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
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
		// Accepts only an empty value or the exact text [1.10.2]; Forge parses a version range, so
		// [1.10,1.11) passes there but throws here.
		if (!mod.acceptedMinecraftVersions().matches("|\\[1\\.10\\.2]")) throw new IllegalStateException(mod.modid() + " does not accept Minecraft 1.10.2");
		Object instance = c.newInstance();
		for (Field f : c.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(instance, instance);
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null) f.set(instance, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
		}
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent(side));
		MinecraftServer server = FMLCommonHandler.instance().server = new MinecraftServer();
		server.field_71305_c = new WorldServer[] {new WorldServer(new WorldProvider(0)), new WorldServer(new WorldProvider(-1)), new WorldServer(new WorldProvider(1))};
		// No post-initialization event is fired before server start, unlike Forge.
		fire(instance, new FMLServerStartingEvent());
		return instance;
	}

	static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		System.out.println("items: " + GameRegistry.ITEMS.keySet() + "\nentities: " + EntityRegistry.ENTITIES.keySet()
			+ "\nrecipes: " + GameRegistry.RECIPES.size() + "\nfuel handlers: " + GameRegistry.FUEL_HANDLERS + "\nworld generators: " + GameRegistry.WORLD_GENERATORS + "\nevent listeners: " + MinecraftForge.EVENT_BUS.listeners
			+ "\nGUI handler: " + NetworkRegistry.INSTANCE.guiHandlers.values() + "\nOBJ domains: " + OBJLoader.INSTANCE.domains
			+ "\nitem models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values() + "\nrenderers: " + RenderingRegistry.RENDERERS);
	}
}
