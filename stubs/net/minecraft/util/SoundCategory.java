// Stand-in for Minecraft 1.10.2.
package net.minecraft.util;
public enum SoundCategory { NEUTRAL }
