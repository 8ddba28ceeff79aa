// Stand-in for Minecraft 1.10.2.
package net.minecraft.creativetab;
/**
 * The tab has no label or icon here.
 */
public class CreativeTabs { public static final CreativeTabs field_78037_j = new CreativeTabs(); }
