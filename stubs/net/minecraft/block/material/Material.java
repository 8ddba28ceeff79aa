// Stand-in for Minecraft 1.10.2.
package net.minecraft.block.material;
/**
 * These materials hold no properties.
 */
public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151585_k = new Material(), field_151594_q = new Material();
}
