// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.player;
public class PlayerCapabilities { public boolean field_75098_d; }
