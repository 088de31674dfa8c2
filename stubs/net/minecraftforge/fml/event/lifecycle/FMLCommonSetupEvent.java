// Stand-in for the host, Minecraft 1.16.5 with Forge: posted on the mod bus for the setup common to client and server.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
