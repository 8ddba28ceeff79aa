/*
 * Loads the mod as a server once. It then checks that no client-only registration ran, which item
 * burns, where coal ore generates, and where a console command's click plays.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ServerTest {
	static World[] worlds;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.NesaFosata", Side.SERVER);
		worlds = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c;
	}

	@Test
	public void serverLoadRegistersNoModelObjDomainOrRenderer() {
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}

	@Test
	public void onlyTheCoalBlockIsFuel() {
		// The tube, though also a block of the mod, must give 0.
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(Item.func_150898_a(mcreator_coalblock.block))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Item.func_150898_a(mcreator_coaltube.block))));
	}

	/** Fills the chunk with stone below y 32, generates it, and counts coal in and around it. */
	static int generate(World world, int chunkX, int chunkZ) {
		// Stone fills the chunk's columns up to y 31; for example, chunk (-2, -3) covers x -32 to
		// -17 and z -48 to -33.
		for (int x = 0; x < 16; x++) for (int y = 0; y < 32; y++) for (int z = 0; z < 16; z++) {
			world.func_180501_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), Blocks.field_150348_b.func_176223_P(), 3);
		}
		world.field_73012_v.setSeed(7);
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		int coal = 0;
		// Scans one chunk past each side and up to y 79, so coal outside the chunk or above y 31
		// fails the assertion.
		for (int x = -16; x < 32; x++) for (int y = 0; y < 80; y++) for (int z = -16; z < 32; z++) {
			if (world.func_180495_p(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z)).func_177230_c() == mcreator_coalblock.block) {
				assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y < 32);
				coal++;
			}
		}
		return coal;
	}

	@Test
	public void coalGeneratesInOverworldStoneOnly() {
		assertTrue(generate(worlds[0], 0, 0) > 0);
		assertTrue(generate(worlds[0], -2, -3) > 0);
		// worlds[1] and worlds[2] get the same stone yet must get no coal.
		assertEquals(0, generate(worlds[1], 0, 0));
		assertEquals(0, generate(worlds[2], 0, 0));
	}

	@Test
	public void consoleCommandPlaysClickAtTheOrigin() {
		// The server as sender stands at 0, 0, 0, so the click is expected at 0.5 on each axis in
		// worlds[0].
		MinecraftForge.EVENT_BUS.post(new CommandEvent(() -> "stop", FMLCommonHandler.instance().getMinecraftServerInstance()));
		ClientTest.assertSound(worlds[0].sounds.get(0), "ui.button.click", 0.5, 0.5, 0.5);
	}
}
