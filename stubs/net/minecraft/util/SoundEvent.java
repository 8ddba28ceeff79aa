// Stand-in for Minecraft 1.10.2.
package net.minecraft.util;
import net.minecraft.util.registry.RegistryNamespaced;
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		int id = 0;
		// Three sounds only; Minecraft registers all.
		for (String s : new String[] {"entity.firework.shoot", "item.elytra.flying", "ui.button.click"}) field_187505_a.func_177775_a(id++, new ResourceLocation(s), new SoundEvent());
	}
}
