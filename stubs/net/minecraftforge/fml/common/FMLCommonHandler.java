// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common;
import net.minecraft.server.MinecraftServer;
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	MinecraftServer server;
	public static FMLCommonHandler instance() { return INSTANCE; }
	/**
	 * Returns the field, which is null until set; the library asks its side delegate.
	 */
	public MinecraftServer getMinecraftServerInstance() { return server; }
}
