/*
 * A bow-like gun item and the arrow-based bullet it fires. preInit registers the bullet entity,
 * and load binds the item's inventory model on the client and adds its crafting recipe. While the
 * player holds use, the item's per-tick update fires one bullet each tick, as long as ammo or the
 * no-ammo condition allows it. Each shot costs one durability. Bullets play a sound every tick;
 * next to any non-air block they clear their own block cell and vanish, and touching a player
 * deals damage. The world-generation, fuel and server-start hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gUN1 {
    /**
     * Set by NesaFosata.preInit before preInit here runs; registerModEntity uses it as the owning
     * mod object.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        if(event.getSide() == Side.CLIENT) {
            // Client-only, since it uses the client Minecraft instance; binds metadata 0 of the
            // item to the "NesaFosata:gUN1" inventory model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("NesaFosata:gUN1", "inventory"));
        }

        // Digits map the 3x3 grid: all four corners are coaltube blocks, top and bottom middle
        // share one item, the two side middles share another, and the centre is a third item; the
        // result is one gun.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', mcreator_coaltube.block, '1', Items.field_151137_ax, '2', mcreator_coaltube.block, '3', Items.field_151042_j, '4', Items.field_151016_H, '5', Items.field_151042_j, '6', mcreator_coaltube.block, '7', Items.field_151137_ax, '8', mcreator_coaltube.block});
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The bullet is drawn as a flat sprite of a vanilla item, as snowballs are, instead of as
        // an arrow model.
        RenderingRegistry.registerEntityRenderingHandler(mcreator_gUN1.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151119_aD).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    /**
     * Empty, so this element adds nothing when NesaFosata generates Nether or surface chunks.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        // 0 tells NesaFosata's fuel lookup that nothing here is fuel, so it moves on to the next
        // element.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Entity id 0 within this mod, tracked within 64 blocks, updated every tick, with velocity
        // updates sent to clients.
        int entityID = 0;
        EntityRegistry.registerModEntity(mcreator_gUN1.EntityArrowCustom.class, "entityBulletgUN1", entityID, instance, 64, 1, true);
    }

    /**
     * Building the item in this static initializer also registers it, because the constructor
     * calls GameRegistry; this happens when NesaFosata first creates mcreator_gUN1.
     */
    public static Item item = (new ItemgGUN());

    static class ItemgGUN extends Item {
        public ItemgGUN() {
            // With 100 durability and one damage per shot, a gun lasts about 100 shots; stack size
            // 1 keeps every gun separate.
            this.func_77656_e(100);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("gUN1");
            GameRegistry.registerItem(this, "gUN1");
            this.func_77637_a(CreativeTabs.field_78037_j);
        }

        public int func_77626_a(ItemStack stack) {
            // 72000 ticks is an hour at 20 ticks per second, so in practice use lasts until the
            // player releases the button.
            return 72000;
        }

        /**
         * Starts using the item; releasing it or switching items ends the use.
         */
        public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
            player.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, stack);
        }

        // Fires a bullet every tick while the item is in use and held in the main hand
        public void func_77663_a(ItemStack stack, World world, Entity holder, int itemSlot, boolean isSelected) {
            EntityPlayer player = (EntityPlayer)holder;
            // When noAmmoNeeded is true no ammo is needed. It is set by the player capability field or by
            // any level of the checked enchantment.
            boolean noAmmoNeeded = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            // Fires only while this stack is the holder's item in use, with noAmmoNeeded set or the
            // ammo block present, and with a non-null held stack that is this gun.
            if(player.func_184607_cu() == stack && (noAmmoNeeded || player.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150430_aB))) && player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == mcreator_gUN1.item) {
                // Sets both the launch speed (2.0 below) and part of the shot sound's pitch.
                float velocity = 1.0F;

                // This anonymous bullet uses the outer item's getBlock in its tick logic.
                EntityArrowCustom entityarrow = new EntityArrowCustom(world, player) {
                    @Override
                    public void func_70100_b_(EntityPlayer entity) {
                        super.func_70100_b_(entity);
                        // Floors the bounding box's minimum corner plus 0.001, so a value a hair
                        // below a block edge still lands in the upper cell, e.g. 63.9995 becomes
                        // 64.0005 and gives 64.
                        int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
                        int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
                        int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
                        World world = this.field_70170_p;
                        entity.func_70097_a(DamageSource.field_76377_j, 4.0F);
                        world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ui.button.click")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                    }

                    @Override
                    public void func_70071_h_() {
                        // Vanilla arrow movement runs first, so the block check below uses this
                        // tick's new position; the flight sound then plays every tick.
                        super.func_70071_h_();
                        int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
                        int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
                        int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
                        World world = this.field_70170_p;
                        world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.elytra.flying")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                        // Once the bullet is in or next to a non-air block, clear its block and remove the bullet
                        if(mcreator_gUN1.ItemgGUN.this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || mcreator_gUN1.ItemgGUN.this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || mcreator_gUN1.ItemgGUN.this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || mcreator_gUN1.ItemgGUN.this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || mcreator_gUN1.ItemgGUN.this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || mcreator_gUN1.ItemgGUN.this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || mcreator_gUN1.ItemgGUN.this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
                            // Only the bullet's own cell is cleared, so when just a neighbour is
                            // solid the cell is already air and the bullet merely disappears.
                            world.func_175698_g(new BlockPos(i, j, k));
                            this.func_70076_C();
                        }

                    }
                };
                // Shoots along the player's look vector at speed velocity * 2 = 2.0 with zero inaccuracy.
                entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, velocity * 2.0F, 0.0F);
                // Marks the bullet critical and sets base damage 5.0, knockback strength 5, and
                // burning for 100.
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(5.0D);
                entityarrow.func_70240_a(5);
                entityarrow.func_70015_d(100);
                // Costs one durability per shot, with the player passed as the entity using the
                // stack.
                stack.func_77972_a(1, player);
                int i = (int)player.field_70165_t;
                int j = (int)player.field_70163_u;
                int k = (int)player.field_70161_v;
                // The pitch is 1/(r*0.4+1.2)+0.5 with r in [0,1): r=0 gives about 1.333 and r near
                // 1 gives about 1.125.
                world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
                // With noAmmoNeeded set, the bullet can be picked up only in creative. Otherwise, one of
                // the ammo item checked above is taken.
                if(noAmmoNeeded) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    // Metadata -1 matches any variant of the ammo item, the count limit 1 takes a
                    // single one, and null skips the NBT comparison.
                    player.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150430_aB).func_77973_b(), -1, 1, null);
                }

                // Only the server spawns the bullet; the sounds before and after this still play
                // on both sides.
                if(!world.field_72995_K) {
                    world.func_72838_d(entityarrow);
                }

                world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ui.button.click")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
            }

        }

        /**
         * Looks up the block at a position; the bullet's tick calls this for its own cell and its
         * six neighbours.
         */
        public Block getBlock(World world, int i, int j, int k) {
            return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }

        public EnumAction func_77661_b(ItemStack stack) {
            // BOW makes the player hold the gun with the bow-drawing pose while using it.
            return EnumAction.BOW;
        }
    }

    /**
     * Arrow entity for the gun's bullets; the world-only constructor lets the entity registry
     * create it when spawning copies, and the shooter constructor is the one the gun calls.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }
}
