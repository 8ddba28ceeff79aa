// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class Blocks {
	/**
	 * These are fresh plain blocks, while the library fetches registered ones.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150398_cm = new Block(Material.field_151585_k), field_150430_aB = new Block(Material.field_151594_q);
}
