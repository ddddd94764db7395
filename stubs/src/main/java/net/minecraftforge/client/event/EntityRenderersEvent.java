// Stand-in of Forge's client renderer events, posted on the mod bus when loading as a client.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
	}
}
