// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;
import net.minecraft.item.Item;
/**
 * Fresh items, not the registered ones.
 */
public class Items { public static final Item field_151137_ax = new Item(), field_151042_j = new Item(), field_151016_H = new Item(), field_151119_aD = new Item(); }
