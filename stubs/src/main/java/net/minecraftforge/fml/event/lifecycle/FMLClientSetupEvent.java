/* Host stand-in for Forge (not Forge's code): fired on the mod bus once registration is done. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
