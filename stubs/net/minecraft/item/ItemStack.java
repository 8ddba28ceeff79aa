// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int size) { item = i; field_77994_a = size; }
	public ItemStack(Block b) { this(Item.func_150898_a(b)); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	/**
	 * Always adds; Minecraft skips creative players and breaks worn-out stacks.
	 */
	public void func_77972_a(int amount, EntityLivingBase e) { damage += amount; }
	public void func_77966_a(Enchantment e, int level) { enchantments.put(e, level); }
}
