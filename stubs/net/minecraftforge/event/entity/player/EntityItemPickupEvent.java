// Stand-in for Forge 1.10.2.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
public class EntityItemPickupEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final EntityPlayer player;
	/**
	 * Holds no picked-up item entity, unlike Forge, whose constructor also takes it.
	 */
	public EntityItemPickupEvent(EntityPlayer p) { player = p; }
	public EntityPlayer getEntityPlayer() { return player; }
}
