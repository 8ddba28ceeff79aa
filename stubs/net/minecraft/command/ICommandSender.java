// Stand-in for Minecraft 1.10.2.
package net.minecraft.command;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
/**
 * Only three of the library's methods are declared.
 */
public interface ICommandSender {
	Vec3d func_174791_d();
	World func_130014_f_();
	Entity func_174793_f();
}
