// Stand-in for Forge 1.10.2.
package net.minecraftforge.event.entity.living;
/**
 * Carries no drops list, damage source or looting level, unlike Forge.
 */
public class LivingDropsEvent extends LivingEvent { public LivingDropsEvent(net.minecraft.entity.EntityLivingBase e) { super(e); } }
