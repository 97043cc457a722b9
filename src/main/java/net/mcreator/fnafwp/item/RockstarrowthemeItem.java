package net.mcreator.fnafwp.item;

import net.mcreator.fnafwp.init.FnafwpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc item that plays the sound registered as fnafwp:rockstarrowtheme, looked up lazily
 * through a supplier.
 */
public class RockstarrowthemeItem extends RecordItem {
	public RockstarrowthemeItem() {
		// The id is looked up only when the supplier is called, so it must match the sound's
		// registered name. ItemsTest expects the same object as FnafwpModSounds.ROCKSTARROWTHEME
		// and no tooltip lines.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fnafwp:rockstarrowtheme")),
				new Item.Properties().m_41491_(FnafwpModTabs.TAB_ITEMSANDFOOD).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
