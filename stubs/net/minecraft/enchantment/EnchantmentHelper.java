// Stand-in for Minecraft 1.10.2.
package net.minecraft.enchantment;
import net.minecraft.item.ItemStack;
public class EnchantmentHelper {
	/**
	 * Reads a plain map rather than the stack's NBT tags.
	 */
	public static int func_77506_a(Enchantment e, ItemStack stack) { return stack == null ? 0 : stack.enchantments.getOrDefault(e, 0); }
}
