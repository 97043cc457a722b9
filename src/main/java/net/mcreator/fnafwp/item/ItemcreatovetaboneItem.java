package net.mcreator.fnafwp.item;

import net.minecraft.world.item.Item;

// Creative tab icon only; it is shown in no tab.
public class ItemcreatovetaboneItem extends Item {
	public ItemcreatovetaboneItem() {
		// LoadModTest expects this item as the icon of TAB_DRAWINGS.
		super(new Item.Properties().m_41491_(null));
	}
}
