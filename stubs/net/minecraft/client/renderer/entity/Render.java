// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.entity;
/**
 * The render manager is dropped here, while the library stores it.
 */
public abstract class Render<T extends net.minecraft.entity.Entity> { protected Render(RenderManager m) {} }
