// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.entity;
import net.minecraft.item.Item;
public class RenderSnowball<T extends net.minecraft.entity.Entity> extends Render<T> {
	public final Item field_177084_a;
	/**
	 * Drops the RenderItem, which Minecraft keeps.
	 */
	public RenderSnowball(RenderManager m, Item item, net.minecraft.client.renderer.RenderItem r) { super(m); field_177084_a = item; }
}
