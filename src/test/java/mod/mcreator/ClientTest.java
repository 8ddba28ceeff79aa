package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.potion.PotionEffect;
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

/** The mod loaded on the client side: what it registers, and its global event handlers. */
public class ClientTest {
    static Object mod;
    static World world;
    static EntityPlayer player;

    @BeforeClass
    public static void load() throws Exception {
        mod = Loader.load("mod.mcreator.NesaFosata", Side.CLIENT);
        world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
        player = Minecraft.func_71410_x().field_71439_g;
        player.func_70012_b(-3.7, 64.2, 5.9, 0, 0);
    }

    @Test
    public void loadRegistersEveryPart() {
        assertSame(mcreator_gUN1.block, GameRegistry.ITEMS.get("gUN1"));
        assertArrayEquals(new Object[] {mcreator_gUN1.EntityArrowCustom.class, mod, 64, 1, true}, EntityRegistry.ENTITIES.get("entityBulletgUN1"));
        assertSame(mcreator_gUN1.block, GameRegistry.RECIPES.values().iterator().next().func_77973_b());
        assertSame(mod, GameRegistry.FUEL_HANDLERS.get(0));
        assertEquals(1, (int) GameRegistry.WORLD_GENERATORS.get(mod));
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsNesaFosata);
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof NesaFosata.GuiHandler);
        assertTrue(OBJLoader.INSTANCE.domains.contains("NesaFosata"));
        assertEquals(new ModelResourceLocation("NesaFosata:gUN1", "inventory"), Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_gUN1.block));
        assertSame(Items.field_151119_aD, ((RenderSnowball<?>) RenderingRegistry.RENDERERS.get(mcreator_gUN1.EntityArrowCustom.class)).field_177084_a);
    }

    @Test
    public void commandPlaysClickAndMakesThePlayerGlow() {
        MinecraftForge.EVENT_BUS.post(new CommandEvent(() -> "help"));
        GunTest.assertSound(world.sounds.get(0), "ui.button.click", -2.5, 64.5, 5.5);
        PotionEffect glowing = player.func_70660_b(MobEffects.field_188423_x);
        assertEquals("10 10", glowing.func_76459_b() + " " + glowing.func_76458_c());
    }

    @Test
    public void deathPlacesADoublePlantAtThePlayer() {
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent());
        assertSame(Blocks.field_150398_cm, world.func_180495_p(new BlockPos(-3, 64, 5)).func_177230_c());
    }

    @Test
    public void dropsPrintALine() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent());
        System.setOut(out);
        assertEquals("+NEW ITEM [DROPPED]" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void pickupSpawnsOneOrbUnlessTheWorldIsRemote() {
        int before = world.field_72996_f.size();
        MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent());
        Entity orb = world.field_72996_f.get(before);
        assertTrue(orb instanceof EntityXPOrb);
        assertArrayEquals(new double[] {-3, 64, 5}, new double[] {orb.field_70165_t, orb.field_70163_u, orb.field_70161_v}, 0);
        world.field_72995_K = true;
        MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent());
        world.field_72995_K = false;
        assertEquals(before + 1, world.field_72996_f.size());
    }
}
