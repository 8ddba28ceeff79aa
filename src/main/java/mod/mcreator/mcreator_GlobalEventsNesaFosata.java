/*
 * Forge event-bus listener, registered during load, reacting to four global events. Any command
 * plays a click at the sender's block and gives a living sender a potion effect. Any living death
 * places a fixed block where the entity died. Dropped loot only logs a line, and each item pickup
 * spawns an experience orb at the player on the server side.
 */
package mod.mcreator;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Every handler takes its position and World from the event's entity, or from whoever ran the
 * command.
 */
public class mcreator_GlobalEventsNesaFosata 
{

@SubscribeEvent
    public void onCommand(CommandEvent event) {
    	ICommandSender sender = event.getSender();
    	Entity entity = sender.func_174793_f();
    	Vec3d pos = sender.func_174791_d();
    	// The int cast truncates toward zero rather than flooring, so x = -1.5 becomes -1, not -2,
    	// and the sound is placed one block off for negative coordinates.
    	int i = (int) pos.field_72450_a;
        int j = (int) pos.field_72448_b;
        int k = (int) pos.field_72449_c;
	        		World world = sender.func_130014_f_();
	        		// The +0.5 offsets centre the sound in the block; volume and pitch are both 1.
	        		world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ui.button.click")), SoundCategory.NEUTRAL, 1, 1); 
if (entity instanceof EntityLivingBase)
((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 10, 10));

}
@SubscribeEvent
    public void onEntityDeath(LivingDeathEvent event) {
    	Entity entity = event.getEntityLiving();
    	int i = (int) entity.field_70165_t;
        int j = (int) entity.field_70163_u;
        int k = (int) entity.field_70161_v;
	        		World world = entity.field_70170_p;
			// Flag 3 both notifies neighbours and sends the change to clients; any block already
			// at that position is replaced.
			world.func_180501_a(new BlockPos( i , j , k ), Blocks.field_150398_cm.func_176223_P(), 3);
}


@SubscribeEvent
    public void onEntityDropItem(LivingDropsEvent event) {
    // Prints for every living entity whose drops are handled and leaves the drops unchanged.
    System.out.println("+NEW ITEM [DROPPED]");
}

@SubscribeEvent
    public void onPickup(EntityItemPickupEvent event) {
    	Entity entity = event.getEntityPlayer();
    	int i = (int) entity.field_70165_t;
        int j = (int) entity.field_70163_u;
        int k = (int) entity.field_70161_v;
	        		World world = entity.field_70170_p;
							{
			Entity entityToSpawn = new EntityXPOrb(world);
			// Spawning only when the world is not remote keeps the client from adding its own
			// duplicate orb.
			if (entityToSpawn != null && !world.field_72995_K) {
				// The orb gets a random yaw from 0 to 360 degrees and zero pitch at the player's
				// truncated block corner.
				entityToSpawn.func_70012_b((double)i, (double)j,
						(double)k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
}
}
