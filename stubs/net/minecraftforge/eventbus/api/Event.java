// Stand-in for Forge; not the real code.
package net.minecraftforge.eventbus.api;

/**
 * Empty in this stub, unlike Forge's Event, which carries cancel and result state.
 */
public class Event {
}
