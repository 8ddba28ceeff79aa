// Stand-in for Minecraft 1.10.2.
package net.minecraft.world;
public class WorldProvider {
	private int dimension;
	/**
	 * Dimension is set in the constructor; the library uses setDimension.
	 */
	public WorldProvider(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }
}
