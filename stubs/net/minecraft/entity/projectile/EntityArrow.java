// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class EntityArrow extends Entity {
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public int field_70256_ap;
	private boolean critical;
	private double damage = 2;
	public EntityArrow(World w) { super(w); field_70130_N = 0.5F; }
	public EntityArrow(World w, double x, double y, double z) { this(w); func_70012_b(x, y, z, 0, 0); }
	/**
	 * Fixed 1.52 rise; Minecraft uses eye height less 0.1.
	 */
	public EntityArrow(World w, EntityLivingBase shooter) { this(w, shooter.field_70165_t, shooter.field_70163_u + 1.52, shooter.field_70161_v); }
	/**
	 * Inaccuracy is ignored; Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double n = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / n * velocity; field_70181_x = y / n * velocity; field_70179_y = z / n * velocity;
	}
	public void func_70071_h_() { super.func_70071_h_(); field_70165_t += field_70159_w; field_70163_u += field_70181_x; field_70161_v += field_70179_y; }
	public void func_70243_d(boolean c) { critical = c; }
	public boolean func_70241_g() { return critical; }
	public void func_70239_b(double d) { damage = d; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
}
