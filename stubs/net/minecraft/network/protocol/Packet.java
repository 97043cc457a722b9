// Stand-in for Minecraft, written from the mod's callers; not the real code.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
