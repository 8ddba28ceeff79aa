// Stand-in for Forge 1.10.2.
package net.minecraftforge.event.entity.player;
public class EntityItemPickupEvent extends net.minecraftforge.fml.common.eventhandler.Event {}
