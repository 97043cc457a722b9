// Stand-in for Minecraft; not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/** The game's own spawn packet, for entities that don't send Forge's. */
public class ClientboundAddEntityPacket implements Packet<Object> {
	private final Entity entity;

	public ClientboundAddEntityPacket(Entity entity) {
		// Keeps the entity itself; the game's packet holds only values read from it.
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
