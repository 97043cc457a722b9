// Stand-in for Forge, written from the mod's callers; not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
