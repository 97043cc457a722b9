/*
 * Iron-tier sword in the items-and-food tab: 3 is added to the tier's attack damage and -2.4 is
 * its attack-speed modifier, the same values Minecraft's own iron sword uses.
 */
package net.mcreator.fnafwp.item;

import net.mcreator.fnafwp.init.FnafwpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheprincessswordItem extends SwordItem {
	public TheprincessswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(FnafwpModTabs.TAB_ITEMSANDFOOD));
	}
}
