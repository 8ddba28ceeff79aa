// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;
import net.minecraft.potion.Potion;
/**
 * An unregistered potion with no effect.
 */
public class MobEffects { public static final Potion field_188423_x = new Potion(); }
