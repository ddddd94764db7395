// Stand-in of Forge's event base class: events are plain objects handed to listeners.
package net.minecraftforge.eventbus.api;

public class Event {
}
