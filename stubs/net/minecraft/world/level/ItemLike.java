// Stand-in for ItemLike (Minecraft), written from the mod's callers; not the real code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
