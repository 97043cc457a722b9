/*
 * Single-stacking item of common rarity in the items-and-food tab, with no right-click or other
 * behaviour defined here.
 */
package net.mcreator.fnafwp.item;

import net.mcreator.fnafwp.init.FnafwpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandUnitItem extends Item {
	public HandUnitItem() {
		super(new Item.Properties().m_41491_(FnafwpModTabs.TAB_ITEMSANDFOOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
