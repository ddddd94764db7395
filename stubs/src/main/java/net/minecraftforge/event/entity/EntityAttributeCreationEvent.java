// Stand-in of Forge's attribute creation event, posted once on the mod bus after setup.
package net.minecraftforge.event.entity;

import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
}
