/*
 * Builds six creative mode tabs into static fields when load() runs. The fields stay null until
 * then, so load() must be called before anything reads a tab.
 */
package net.mcreator.fnafwp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FnafwpModTabs {
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_DECORATIONS;
	public static CreativeModeTab TAB_PLUSHIES;
	public static CreativeModeTab TAB_DRAWINGS;
	public static CreativeModeTab TAB_ITEMSANDFOOD;
	public static CreativeModeTab TAB_ANIMATRONICS;

	public static void load() {
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafwpModBlocks.BLUESQUARESBLOCK.get());
			}

			// The blocks, items-and-food and animatronics tabs return true here and also chain
			// m_40779_ with "item_search.png". The other three tabs do neither.
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DECORATIONS = new CreativeModeTab("tabdecorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafwpModItems.ITEMCREATIVETABTWO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLUSHIES = new CreativeModeTab("tabplushies") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafwpModItems.PLUSHIE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DRAWINGS = new CreativeModeTab("tabdrawings") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafwpModItems.ITEMCREATOVETABONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMSANDFOOD = new CreativeModeTab("tabitemsandfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafwpModItems.FLASHLIGHT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ANIMATRONICS = new CreativeModeTab("tabanimatronics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafwpModItems.ROXANNE_WOLF_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
