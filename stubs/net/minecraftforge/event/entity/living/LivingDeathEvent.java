// Stand-in for Forge 1.10.2.
package net.minecraftforge.event.entity.living;
/**
 * Carries no damage source, unlike Forge, whose constructor also takes one.
 */
public class LivingDeathEvent extends LivingEvent { public LivingDeathEvent(net.minecraft.entity.EntityLivingBase e) { super(e); } }
