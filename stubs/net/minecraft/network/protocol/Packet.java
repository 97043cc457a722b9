// Stand-in for Minecraft; not the real code.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
