// Stand-in for Minecraft; not the real code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;
	private ItemStack icon;

	/** Each construction claims a new tab slot. */
	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public static List<CreativeModeTab> all() {
		return List.copyOf(TABS);
	}

	public abstract ItemStack m_6976_();

	/** The icon is made once, the first time it is shown. */
	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public CreativeModeTab m_40779_(String texture) {
		// The texture is dropped; the game keeps it.
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String label() {
		return label;
	}

	/** The registered items whose tab this is. */
	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.m_41471_() == this)
				items.add(item);
		}
		return items;
	}
}
