// Stand-in for Minecraft 1.10.2.
package net.minecraft.server;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.*;
public class MinecraftServer implements ICommandSender {
	public WorldServer[] field_71305_c;
	public Vec3d func_174791_d() { return new Vec3d(0, 0, 0); }
	public World func_130014_f_() { return field_71305_c[0]; }
	public Entity func_174793_f() { return null; }
}
