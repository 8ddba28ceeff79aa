// Stand-in for Forge 1.10.2.
package net.minecraftforge.event;
import net.minecraft.command.*;
import net.minecraftforge.fml.common.eventhandler.Event;
public class CommandEvent extends Event {
	private final ICommand command;
	private final ICommandSender sender;
	/**
	 * Takes no argument array, unlike Forge, whose constructor also takes the command's arguments.
	 */
	public CommandEvent(ICommand command, ICommandSender sender) { this.command = command; this.sender = sender; }
	public ICommand getCommand() { return command; }
	public ICommandSender getSender() { return sender; }
}
