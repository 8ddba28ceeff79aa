/*
 * Makes one block, registers it as "coaltube" in pre-init, then in init gives its item the
 * inventory model "NesaFosata:coaltube", which is set only on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the coal tube block, which the gun's recipe takes.
 */
public class mcreator_coaltube extends mcreator_ElementNesaFosata {
    public static Block block = new Block(Material.field_151576_e);

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "coaltube");
    }

    /**
     * Must follow preInit, which registers the block and so its item.
     */
    public void load(FMLInitializationEvent event) {
        registerModel(event, block, "coaltube");
    }
}
