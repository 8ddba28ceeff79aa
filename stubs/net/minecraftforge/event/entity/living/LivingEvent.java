// Stand-in for Forge 1.10.2.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.EntityLivingBase;
/**
 * Extends Event directly, skipping the library's EntityEvent.
 */
public class LivingEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final EntityLivingBase entity;
	public LivingEvent(EntityLivingBase e) { entity = e; }
	public EntityLivingBase getEntityLiving() { return entity; }
}
