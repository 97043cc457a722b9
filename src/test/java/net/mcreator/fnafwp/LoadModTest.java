/*
 * Loads the whole mod once and checks what it registered. Every block field must resolve to a
 * block and to a matching block item, and registry sizes must hit exact counts. Every living
 * entity type must default to 10 max health, the six creative tabs must show their expected icons,
 * and every entity type must have a renderer.
 */
package net.mcreator.fnafwp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

import net.mcreator.fnafwp.init.FnafwpModBlocks;
import net.mcreator.fnafwp.init.FnafwpModEntities;
import net.mcreator.fnafwp.init.FnafwpModItems;
import net.mcreator.fnafwp.init.FnafwpModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.Test;

class LoadModTest {
	@Test
	void loadingTheModRegistersEverythingAndBuildsTheClient() throws IllegalAccessException {
		// The loaded result carries the mod instance, the tabs it made and its entity renderers;
		// the checks after this read the registries the load filled.
		Launcher.Loaded loaded = Launcher.load(true);
		assertInstanceOf(FnafwpMod.class, loaded.mod());
		int blocks = 0;
		for (Field field : FnafwpModBlocks.class.getFields()) {
			// The pattern skips any public field that does not hold a RegistryObject, so only
			// registered blocks are counted.
			if (field.get(null) instanceof RegistryObject<?> object) {
				Block block = (Block) object.get();
				assertSame(block, ForgeRegistries.BLOCKS.getValue(object.getId()));
				// The item under the same id must be a BlockItem placing that very block; the id
				// string is the failure message.
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(object.getId())).m_40614_(), object.getId().toString());
				blocks++;
			}
		}
		// 156 blocks, each with its own BlockItem, leave 23 other items in the 179 checked below.
		assertEquals(156, blocks);
		assertEquals(179, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(4, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// The projectile is the one type left out; every other type must have a default max
			// health of 10, named in the failure message.
			if (type != FnafwpModEntities.FAZCAM_PROJECTILE.get())
				assertEquals(10, DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22276_), type.toString());
		}
		// Six tabs, each paired with the registry object whose item must be that tab's icon.
		Map<CreativeModeTab, RegistryObject<? extends Item>> icons = Map.of(FnafwpModTabs.TAB_BLOCKS, FnafwpModItems.BLUESQUARESBLOCK, FnafwpModTabs.TAB_DECORATIONS,
				FnafwpModItems.ITEMCREATIVETABTWO, FnafwpModTabs.TAB_PLUSHIES, FnafwpModItems.PLUSHIE, FnafwpModTabs.TAB_DRAWINGS, FnafwpModItems.ITEMCREATOVETABONE,
				FnafwpModTabs.TAB_ITEMSANDFOOD, FnafwpModItems.FLASHLIGHT, FnafwpModTabs.TAB_ANIMATRONICS, FnafwpModItems.ROXANNE_WOLF_SPAWN_EGG);
		// Comparing sets means the mod must create exactly these six tabs, in any order.
		assertEquals(icons.keySet(), Set.copyOf(loaded.tabs()));
		// m_40787_ gives the tab's icon stack; its item must be the very instance held by the
		// registry object.
		icons.forEach((tab, item) -> assertSame(item.get(), tab.m_40787_().m_41720_()));
		// Every registered type, projectile included, needs a renderer, and no renderer may be
		// keyed by an unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), loaded.entityRenderers().keySet());
	}
}
