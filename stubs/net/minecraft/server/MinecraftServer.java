// Stand-in for Minecraft 1.10.2.
package net.minecraft.server;
import net.minecraft.world.WorldServer;
public class MinecraftServer { public WorldServer[] field_71305_c; }
