// Stand-in for Minecraft 1.10.2.
package net.minecraft.client.renderer.entity;
public class RenderManager {}
