/*
 * Mod entry point that passes each Forge lifecycle phase to seven element objects, always in field
 * order. preInit first gives every element the mod instance and then calls their preInit. load
 * registers this class as fuel handler and world generator, along with the global event listener
 * and a GUI handler. It then calls each element's load and finally the proxy's renderer hook. Burn
 * time is the first non-zero value any element's addFuel returns, and world generation passes
 * block coordinates to each element's Nether or surface generator. Server start is forwarded to
 * every element's serverLoad.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge reads the id and version from the constants below and loads the mod only when the game
 * version falls inside the given range.
 */
@Mod(modid = NesaFosata.MODID, version = NesaFosata.VERSION, acceptedMinecraftVersions="[1.10.2]")
public class NesaFosata implements IFuelHandler,IWorldGenerator
{
    public static final String MODID = "NesaFosata";
    public static final String VERSION = "1.4.7";
    /**
     * Forge fills this with the client proxy class on a client and with the common proxy on a
     * dedicated server, before any event handler here runs.
     */
    @SidedProxy(clientSide="mod.mcreator.ClientProxyNesaFosata", serverSide="mod.mcreator.CommonProxyNesaFosata")
    public static CommonProxyNesaFosata proxy;
    /**
     * Forge injects the mod object here; preInit copies it into each element before their own
     * preInit, which needs it for entity registration.
     */
    @Mod.Instance(MODID)
    public static NesaFosata instance;
    /**
     * Every element answers the same hooks (preInit, load, serverLoad, addFuel, generateNether,
     * generateSurface), and the order of these fields sets the call order in each hook below.
     */
    mcreator_nesaForasta nesaForasta = new mcreator_nesaForasta();
    mcreator_overlay overlay = new mcreator_overlay();
    mcreator_coaltube coaltube = new mcreator_coaltube();
    mcreator_coalPickaxe coalPickaxe = new mcreator_coalPickaxe();
    mcreator_coalblock coalblock = new mcreator_coalblock();
    mcreator_coalbrick coalbrick = new mcreator_coalbrick();
    mcreator_gUN1 gUN1 = new mcreator_gUN1();
    
    @Override
    public int getBurnTime(ItemStack fuel)
	{
		// The first element returning non-zero wins, so an item claimed by two elements burns for
		// the earlier one's value; a winning addFuel is called twice, and 0 from all means the
		// item is not fuel.
		if(nesaForasta.addFuel(fuel)!=0) return nesaForasta.addFuel(fuel);
		if(overlay.addFuel(fuel)!=0) return overlay.addFuel(fuel);
		if(coaltube.addFuel(fuel)!=0) return coaltube.addFuel(fuel);
		if(coalPickaxe.addFuel(fuel)!=0) return coalPickaxe.addFuel(fuel);
		if(coalblock.addFuel(fuel)!=0) return coalblock.addFuel(fuel);
		if(coalbrick.addFuel(fuel)!=0) return coalbrick.addFuel(fuel);
		if(gUN1.addFuel(fuel)!=0) return gUN1.addFuel(fuel);
		return 0;
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp)
	{
		// Forge passes chunk indexes; times 16 gives the chunk's lowest block X and Z, e.g. chunk
		// 3 becomes block 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld; in any other dimension no element
		// generates anything.
		if(world.field_73011_w.getDimension() == -1) nesaForasta.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.getDimension() == 0) nesaForasta.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.getDimension() == -1) overlay.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.getDimension() == 0) overlay.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.getDimension() == -1) coaltube.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.getDimension() == 0) coaltube.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.getDimension() == -1) coalPickaxe.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.getDimension() == 0) coalPickaxe.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.getDimension() == -1) coalblock.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.getDimension() == 0) coalblock.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.getDimension() == -1) coalbrick.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.getDimension() == 0) coalbrick.generateSurface(world,random,chunkX,chunkZ);
		if(world.field_73011_w.getDimension() == -1) gUN1.generateNether(world,random,chunkX,chunkZ);
		if(world.field_73011_w.getDimension() == 0) gUN1.generateSurface(world,random,chunkX,chunkZ);
	}
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
    	GameRegistry.registerFuelHandler(this);
    	// Weight 1 orders this generator among all registered world generators; lower weights run
    	// first.
    	GameRegistry.registerWorldGenerator(this,1);
        // OBJ models are only loaded on the client, so the domain is added only there.
        if(event.getSide() == Side.CLIENT) {
        	OBJLoader.INSTANCE.addDomain(MODID);
        }
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsNesaFosata());
        // Every GUI id resolves to null on both sides, so no GUI ever opens through this handler.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        nesaForasta.load(event);
        overlay.load(event);
        coaltube.load(event);
        coalPickaxe.load(event);
        coalblock.load(event);
        coalbrick.load(event);
        gUN1.load(event);
        // Runs after all element loads, so items and blocks created there exist when renderers are
        // registered.
        proxy.registerRenderers(this);
    }
    
    @Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
    	nesaForasta.serverLoad(event);
        overlay.serverLoad(event);
        coaltube.serverLoad(event);
        coalPickaxe.serverLoad(event);
        coalblock.serverLoad(event);
        coalbrick.serverLoad(event);
        gUN1.serverLoad(event);
    }

    @Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
    	// Must precede the element preInit calls, because gUN1's preInit passes its instance to
    	// entity registration.
    	nesaForasta.instance=instance;
        overlay.instance=instance;
        coaltube.instance=instance;
        coalPickaxe.instance=instance;
        coalblock.instance=instance;
        coalbrick.instance=instance;
        gUN1.instance=instance;
        nesaForasta.preInit(event);
        overlay.preInit(event);
        coaltube.preInit(event);
        coalPickaxe.preInit(event);
        coalblock.preInit(event);
        coalbrick.preInit(event);
        gUN1.preInit(event);
    }
    
    /**
     * Returns null for every id on both server and client.
     */
    public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}
	}
}
