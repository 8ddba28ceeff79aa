// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.projectile;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
/**
 * Carries no potion effects, unlike the library's tipped arrow.
 */
public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World w) { super(w); }
	public EntityTippedArrow(World w, double x, double y, double z) { super(w, x, y, z); }
	public EntityTippedArrow(World w, EntityLivingBase shooter) { super(w, shooter); }
}
