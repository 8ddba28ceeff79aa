// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
/**
 * Has no experience value, unlike the library's orb.
 */
public class EntityXPOrb extends Entity { public EntityXPOrb(World w) { super(w); } }
