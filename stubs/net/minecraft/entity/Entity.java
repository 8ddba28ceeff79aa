// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70130_N = 0.6F;
	private int fire;
	public Entity(World w) { field_70170_p = w; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; field_70177_z = yaw; field_70125_A = pitch; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2); }
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3d func_174791_d() { return new Vec3d(field_70165_t, field_70163_u, field_70161_v); }
	public World func_130014_f_() { return field_70170_p; }
	public Entity func_174793_f() { return this; }
	/**
	 * Removes the entity from the list at once; Minecraft only marks it dead, and the world
	 * removes it on a later tick.
	 */
	public void func_70076_C() { field_70170_p.field_72996_f.remove(this); }
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public boolean func_70027_ad() { return fire > 0; }
	public void func_70071_h_() {}
	public void func_70100_b_(EntityPlayer player) {}
}
