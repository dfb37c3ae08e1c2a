// Stand-in for Forge 36's Event: what an event bus hands its listeners.
package net.minecraftforge.eventbus.api;

public class Event {
}
