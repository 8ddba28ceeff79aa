// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public static final Random field_77697_d = new Random();
	public int field_77777_bU = 64;
	/**
	 * Creates an item on first ask; Minecraft returns the registered one, or null.
	 */
	public static Item func_150898_a(Block b) { return BLOCK_ITEMS.computeIfAbsent(b, k -> new Item()); }
	/**
	 * Stores nothing, unlike Minecraft.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77664_n() { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77655_b(String name) { return this; }
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World w, EntityPlayer p, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, stack); }
	public void func_77615_a(ItemStack stack, World w, EntityLivingBase e, int timeLeft) {}
	public void func_77663_a(ItemStack stack, World w, Entity e, int slot, boolean selected) {}
}
