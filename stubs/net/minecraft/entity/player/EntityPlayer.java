// Stand-in for Minecraft 1.10.2.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public EntityPlayer(World w) { super(w); }
	/**
	 * Off hand gives null here; Minecraft returns its slot.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : null; }
}
