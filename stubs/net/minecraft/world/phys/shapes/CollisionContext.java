// Stand-in for CollisionContext (Minecraft), written from the mod's callers; not the real code.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
