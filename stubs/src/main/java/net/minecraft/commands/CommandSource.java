/* Host stand-in for Minecraft (not its code). */
package net.minecraft.commands;

public interface CommandSource {
	/** A source that is told nothing. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
