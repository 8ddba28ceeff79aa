// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class EntityLivingBase extends Entity {
	private float health = 20;
	private ItemStack activeItem;
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	public EntityLivingBase(World w) { super(w); }
	public float func_110143_aJ() { return health; }
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public void func_70690_d(PotionEffect e) { effects.put(e.func_188419_a(), e); }
	public PotionEffect func_70660_b(Potion p) { return effects.get(p); }
	public ItemStack func_184586_b(EnumHand hand) { return null; }
	public void func_184598_c(EnumHand hand) { activeItem = func_184586_b(hand); }
	public ItemStack func_184607_cu() { return activeItem; }
	/**
	 * Passes zero time left and needs an active item; Minecraft passes the remaining count and
	 * skips when none is active.
	 */
	public void func_184597_cx() { activeItem.func_77973_b().func_77615_a(activeItem, field_70170_p, this, 0); activeItem = null; }
}
