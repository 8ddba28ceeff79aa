// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.network;
import java.util.*;
public enum NetworkRegistry {
	INSTANCE;
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();
	/**
	 * Takes any mod object; Forge throws when it finds no loaded mod for it.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
