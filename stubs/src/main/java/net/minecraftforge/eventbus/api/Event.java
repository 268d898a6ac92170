/* Host stand-in for Forge's event bus (not Forge's code): only what the mod and the launcher use. */
package net.minecraftforge.eventbus.api;

public class Event {
}
