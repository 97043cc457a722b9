/*
 * Declares five sound events in a deferred register under "fnafwp". Each one is created only when
 * the register fires.
 */
package net.mcreator.fnafwp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafwpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnafwp");
	/**
	 * In every entry the registry name and the ResourceLocation path are the same string, so the
	 * event is looked up in the mod's sounds.json under that name. Changing one without the other
	 * splits them.
	 */
	public static final RegistryObject<SoundEvent> FEDDYFASBER = REGISTRY.register("feddyfasber",
			() -> new SoundEvent(new ResourceLocation("fnafwp", "feddyfasber")));
	public static final RegistryObject<SoundEvent> TITLETHEMEFNAF6 = REGISTRY.register("titlethemefnaf6",
			() -> new SoundEvent(new ResourceLocation("fnafwp", "titlethemefnaf6")));
	public static final RegistryObject<SoundEvent> ROCKSTARROWTHEME = REGISTRY.register("rockstarrowtheme",
			() -> new SoundEvent(new ResourceLocation("fnafwp", "rockstarrowtheme")));
	public static final RegistryObject<SoundEvent> DAYCARETHEME = REGISTRY.register("daycaretheme",
			() -> new SoundEvent(new ResourceLocation("fnafwp", "daycaretheme")));
	public static final RegistryObject<SoundEvent> MAINTHEMESC = REGISTRY.register("mainthemesc",
			() -> new SoundEvent(new ResourceLocation("fnafwp", "mainthemesc")));
}
