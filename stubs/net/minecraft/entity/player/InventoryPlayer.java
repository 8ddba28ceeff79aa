// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.player;
import net.minecraft.item.*;
public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : field_70462_a) if (s != null && s.func_77973_b() == stack.func_77973_b()) return true;
		return false;
	}
	/**
	 * Meta and nbt are ignored; Minecraft matches them too.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length; i++) {
			while (removed < count && field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				removed++;
				if (--field_70462_a[i].field_77994_a == 0) field_70462_a[i] = null;
			}
		}
		return removed;
	}
}
