// Stand-in for Minecraft 1.10.2.
package net.minecraft.world;
/**
 * Built from a provider alone, unlike the library.
 */
public class WorldServer extends World { public WorldServer(WorldProvider provider) { super(provider); } }
