/*
 * Loads the mod as a client once, then drives the gun, its bullet, the event hooks and the recipe
 * through the loaded worlds and two players. Before each test useGun clears the overworld's
 * entities and sounds, arms the player with the gun in the selected slot and three buttons in slot
 * 5, and right-clicks. The end world and the other player are shared and not reset between tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ClientTest {
	static Object mod;
	static World world, end;
	static Item gun;
	static EntityPlayer player, other;
	ItemStack held;
	/**
	 * JUnit builds a new instance per test, so every test starts with a fresh stack of 3 buttons
	 * for the gun to take from.
	 */
	ItemStack buttons = new ItemStack(Item.func_150898_a(Blocks.field_150430_aB), 3);

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load("mod.mcreator.NesaFosata", Side.CLIENT);
		World[] worlds = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c;
		world = worlds[0];
		end = worlds[2];
		gun = mcreator_gUN1.item;
		player = new EntityPlayer(world);
		other = new EntityPlayer(end);
		// x -3.7 makes expected positions show truncation: cast to int it is -3, where flooring
		// would give -4.
		other.func_70012_b(-3.7, 64, 2.2, 0, 0);
	}

	@Test
	public void loadRegistersEveryPart() {
		assertSame(gun, GameRegistry.ITEMS.get("gUN1"));
		assertArrayEquals(new Object[] {mcreator_gUN1.EntityArrowCustom.class, 0, mod, 64, 1, true}, EntityRegistry.ENTITIES.get("entityBulletgUN1"));
		assertSame(gun, GameRegistry.RECIPES.values().iterator().next().func_77973_b());
		assertSame(mod, GameRegistry.FUEL_HANDLERS.get(0));
		assertEquals(1, (int) GameRegistry.WORLD_GENERATORS.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsNesaFosata);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof NesaFosata.GuiHandler);
		assertTrue(OBJLoader.INSTANCE.domains.contains("NesaFosata"));
		assertEquals(new ModelResourceLocation("NesaFosata:gUN1", "inventory"), Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(gun));
		assertSame(Items.field_151119_aD, ((RenderSnowball<?>) RenderingRegistry.RENDERERS.get(mcreator_gUN1.EntityArrowCustom.class)).field_177084_a);
	}

	@Test
	public void commandPlaysClickAndMakesTheSenderGlow() {
		MinecraftForge.EVENT_BUS.post(new CommandEvent(() -> "help", other));
		// -2.5, 64.5, 2.5 is the sender's -3.7, 64, 2.2 cast to int, with 0.5 added to each.
		assertSound(end.sounds.get(0), "ui.button.click", -2.5, 64.5, 2.5);
		PotionEffect glowing = other.func_70660_b(MobEffects.field_188423_x);
		assertEquals("10 10", glowing.func_76459_b() + " " + glowing.func_76458_c());
	}

	@Test
	public void deathPlacesADoublePlantWhereItHappened() {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(other));
		// The death position cast to int gives block -3, 64, 2, where flooring would give -4.
		assertSame(Blocks.field_150398_cm, end.func_180495_p(new BlockPos(-3, 64, 2)).func_177230_c());
	}

	@Test
	public void dropsPrintALine() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(other));
		System.setOut(out);
		assertEquals("+NEW ITEM [DROPPED]" + System.lineSeparator(), printed.toString());
	}

	@Test
	public void pickupSpawnsOneOrbUnlessTheWorldIsRemote() {
		// The end keeps its entities between tests, so the old size is the index the new orb must
		// take.
		int before = end.field_72996_f.size();
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(other));
		Entity orb = end.field_72996_f.get(before);
		assertTrue(orb instanceof EntityXPOrb);
		assertArrayEquals(new double[] {-3, 64, 2}, new double[] {orb.field_70165_t, orb.field_70163_u, orb.field_70161_v}, 0);
		// Marked remote, the second pickup must add nothing. The flag is reset at once because the
		// world is shared.
		end.field_72995_K = true;
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(other));
		end.field_72995_K = false;
		assertEquals(before + 1, end.field_72996_f.size());
	}

	@Before
	public void useGun() {
		world.field_72996_f.clear();
		world.sounds.clear();
		player.field_71075_bZ.field_75098_d = false;
		player.func_70012_b(-3.7, 64, 2.2, 90, 0);
		player.field_71071_by.field_70462_a[0] = held = new ItemStack(gun);
		player.field_71071_by.field_70462_a[5] = buttons;
		// The release in the firing test dereferences the active item, so this right-click must
		// have made the gun active.
		assertEquals(EnumActionResult.SUCCESS, gun.func_77659_a(held, world, player, EnumHand.MAIN_HAND).func_188397_a());
	}

	EntityArrow shoot() {
		// Runs one inventory update of the selected gun and returns the entity it added, cast to
		// EntityArrow, or null.
		int before = world.field_72996_f.size();
		gun.func_77663_a(held, world, player, 0, true);
		return world.field_72996_f.size() > before ? (EntityArrow) world.field_72996_f.get(before) : null;
	}

	static void assertSound(Object[] played, String name, double x, double y, double z) {
		// Played sounds are compared as event, x, y, z. Names without a domain get "minecraft:"
		// and are looked up in SoundEvent's registry.
		assertArrayEquals(new Object[] {SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)), x, y, z}, played);
	}

	@Test
	public void firesOneBulletPerUpdateForItsUserTakingAButtonUntilReleased() {
		EntityArrow bullet = shoot();
		assertEquals(2, buttons.field_77994_a);
		// Yaw 90 and pitch 0 give Entity's look vector (-1, 0, about 0), so -2 is that direction
		// at speed 2.
		assertEquals(-2, bullet.field_70159_w, 1e-9);
		assertEquals("true 5.0 5 true 1", bullet.func_70241_g() + " " + bullet.func_70242_d() + " " + bullet.field_70256_ap + " " + bullet.func_70027_ad() + " " + held.func_77952_i());
		assertSound(world.sounds.get(0), "entity.firework.shoot", -2.5, 64.5, 2.5);
		assertSound(world.sounds.get(1), "ui.button.click", -2.5, 64.5, 2.5);
		world.field_72995_K = true;
		assertNull(shoot());
		world.field_72995_K = false;
		other.field_71071_by.field_70462_a[0] = new ItemStack(gun);
		other.field_71071_by.field_70462_a[5] = buttons;
		gun.func_77663_a(other.field_71071_by.field_70462_a[0], end, other, 0, true);
		// The buttons stack is shared with the other player's slot 5. After the release no update
		// fires, and the count stands one lower than after the first shot.
		player.func_184597_cx();
		assertNull(shoot());
		assertEquals(1, buttons.field_77994_a);
	}

	@Test
	public void creativeOrInfinityNeedsNoButtonAndWithoutAnyNothingFires() {
		player.field_71075_bZ.field_75098_d = true;
		// Creative firing makes a bullet only creative players can pick up. So does the level 1
		// enchantment below, and neither takes a button.
		assertEquals(PickupStatus.CREATIVE_ONLY, shoot().field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		held.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(PickupStatus.CREATIVE_ONLY, shoot().field_70251_a);
		assertEquals(3, buttons.field_77994_a);
		player.field_71071_by.field_70462_a[0] = held = new ItemStack(gun);
		// With a fresh gun and no buttons in slot 5, the update must neither fire nor play any
		// sound.
		player.field_71071_by.field_70462_a[5] = null;
		world.sounds.clear();
		assertNull(shoot());
		assertTrue(world.sounds.isEmpty());
	}

	EntityArrow updateAt(double x, double y, double z) {
		// Stops the x motion and moves the bullet to the given point. At yaw 90 its y and z motion
		// are already about 0, so the one tick judges that exact spot.
		EntityArrow bullet = shoot();
		bullet.field_70159_w = 0;
		bullet.func_70012_b(x, y, z, 0, 0);
		world.sounds.clear();
		bullet.func_70071_h_();
		return bullet;
	}

	@Test
	public void bulletFliesInAirAndStopsAtABlockOrAPlayer() {
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow bullet = shoot();
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.contains(bullet));
		// own is where the second bullet sits; beside is the block after the one holding the third
		// bullet at 20.5.
		BlockPos own = new BlockPos(10, 70, 10), beside = new BlockPos(21, 70, 10);
		world.func_180501_a(own, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(beside, Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(world.field_72996_f.contains(updateAt(10.5, 70, 10.5)));
		assertSound(world.sounds.get(0), "item.elytra.flying", 10.5, 70.5, 10.5);
		assertFalse(world.field_72996_f.contains(updateAt(20.5, 70, 10.5)));
		// The stone the bullet sat in became air. beside stayed stone, even though the bullet at
		// 20.5 was removed too.
		assertSame(Blocks.field_150350_a, world.func_180495_p(own).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(beside).func_177230_c());
		bullet.func_70100_b_(player);
		// The player starts at 20 health, so 16 means the hit cost 4.
		assertEquals(16, player.func_110143_aJ(), 0);
		assertSound(world.sounds.get(1), "ui.button.click", -5.5, 65.5, 1.5);
	}

	@Test
	public void recipeGivesTheGunForItsGridOnly() {
		// Row by row the grid has tubes in the corners, r above and below the centre, and i on
		// either side of it. Swapping the centre for r must match no recipe.
		ItemStack t = new ItemStack(Item.func_150898_a(mcreator_coaltube.block)), r = new ItemStack(Items.field_151137_ax), i = new ItemStack(Items.field_151042_j);
		ItemStack[] grid = {t, r, t, i, new ItemStack(Items.field_151016_H), i, t, r, t};
		ItemStack out = GameRegistry.findMatchingRecipe(grid);
		assertEquals(gun + " 1", out.func_77973_b() + " " + out.field_77994_a);
		grid[4] = r;
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}
}
