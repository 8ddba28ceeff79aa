// Stand-in for Minecraft 1.10.2.
package net.minecraft.command;
public interface ICommand { String func_71517_b(); }
