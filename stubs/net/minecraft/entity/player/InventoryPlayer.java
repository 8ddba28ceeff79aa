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
    public int func_174925_a(Item item, int meta, int count, Object nbt) {
        int removed = 0;
        for (int i = 0; i < field_70462_a.length && removed < count; i++) {
            ItemStack s = field_70462_a[i];
            if (s == null || s.func_77973_b() != item) continue;
            int n = Math.min(count - removed, s.field_77994_a);
            s.field_77994_a -= n;
            removed += n;
            if (s.field_77994_a == 0) field_70462_a[i] = null;
        }
        return removed;
    }
}
