// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common;
public interface IFuelHandler { int getBurnTime(net.minecraft.item.ItemStack fuel); }
