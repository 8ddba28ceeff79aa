package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the coal block: the mod's fuel, and the ore it generates in the overworld.
 */
public class mcreator_coalblock extends mcreator_ElementNesaFosata {
    public static Block block = new Block(Material.field_151576_e);

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "coalblock");
    }

    public void load(FMLInitializationEvent event) {
        registerModel(event, block, "coalblock");
    }

    public int addFuel(ItemStack fuel) {
        return fuel.func_77973_b() == Item.func_150898_a(block) ? 16000 : 0;
    }

    /**
     * Ten tries at a random spot of the chunk below y 64; each one in stone becomes a coal block.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        for(int n = 0; n < 10; n++) {
            BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16));
            if(world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
                world.func_180501_a(pos, block.func_176223_P(), 3);
            }
        }
    }
}
