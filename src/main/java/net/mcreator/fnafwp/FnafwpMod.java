/*
 * Entry point that the mod loader builds from the MODID value in the annotation. The constructor
 * loads the tabs, fetches the mod event bus once, attaches each registry holder to that bus, and
 * starts GeckoLib last.
 */
package net.mcreator.fnafwp;

import net.mcreator.fnafwp.init.FnafwpModBlockEntities;
import net.mcreator.fnafwp.init.FnafwpModBlocks;
import net.mcreator.fnafwp.init.FnafwpModEntities;
import net.mcreator.fnafwp.init.FnafwpModItems;
import net.mcreator.fnafwp.init.FnafwpModSounds;
import net.mcreator.fnafwp.init.FnafwpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod(FnafwpMod.MODID)
public class FnafwpMod {
	public static final String MODID = "fnafwp";

	public FnafwpMod() {
		// The tabs come first: FnafwpModItems reads them in its static initialisers.
		FnafwpModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every registry is attached to the same bus obtained just above, in the order written
		// here.
		FnafwpModSounds.REGISTRY.register(bus);
		FnafwpModBlocks.REGISTRY.register(bus);
		FnafwpModItems.REGISTRY.register(bus);
		FnafwpModEntities.REGISTRY.register(bus);
		FnafwpModBlockEntities.REGISTRY.register(bus);
		// GeckoLib is initialised only after all five registries have been attached to the bus.
		GeckoLib.initialize();
	}
}
