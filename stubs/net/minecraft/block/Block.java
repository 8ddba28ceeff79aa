// Stand-in for Minecraft 1.10.2.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
public class Block {
	private final IBlockState state = () -> this;
	/**
	 * Material is ignored in this stub; Minecraft keeps it.
	 */
	public Block(Material material) {}
	public IBlockState func_176223_P() { return state; }
}
