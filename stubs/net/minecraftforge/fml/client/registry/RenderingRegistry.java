// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Only records the renderer; nothing here passes it on to rendering.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) { RENDERERS.put(entityClass, renderer); }
}
