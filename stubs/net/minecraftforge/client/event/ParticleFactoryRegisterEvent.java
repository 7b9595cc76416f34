// Stand-in for Forge 40: the time to register particle providers, posted on the mod bus (client).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
