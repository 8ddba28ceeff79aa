// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	/**
	 * The variant is joined on with "#" into one string, while the library keeps it as a separate
	 * field.
	 */
	public ModelResourceLocation(String location, String variant) { super(location + "#" + variant); }
}
