// Stand-in for Minecraft; not the real code.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
