/*
 * Defines a rare music disc item that plays the sound registered as fnafwp:mainthemesc and adds a
 * Pizza Plex greeting line to its tooltip.
 */
package net.mcreator.fnafwp.item;

import java.util.List;

import net.mcreator.fnafwp.init.FnafwpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MainthemesecuritybreachdiscItem extends RecordItem {
	public MainthemesecuritybreachdiscItem() {
		// Comparator value 0; the lambda delays the sound registry lookup until the sound is
		// needed; a length of 100 ticks is 5 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fnafwp:mainthemesc")),
				new Item.Properties().m_41491_(FnafwpModTabs.TAB_ITEMSANDFOOD).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the greeting follows its entries in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Welcome to the Pizza Plez!!"));
	}
}
