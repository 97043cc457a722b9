/*
 * Checks item behaviour. A flashlight toggles only from the main hand and keeps its count. The
 * fazcam slows the first tagged animatronic in front of the player, spares other entities and does
 * nothing in a level built with true. Each music disc plays its registered sound with exactly its
 * tooltip lines.
 */
package net.mcreator.fnafwp.item;

import static net.mcreator.fnafwp.init.FnafwpModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fnafwp.entity.FazcamProjectileEntity;
import net.mcreator.fnafwp.init.FnafwpModEntities;
import net.mcreator.fnafwp.init.FnafwpModSounds;
import net.mcreator.fnafwp.procedures.FazcamProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		Launcher.load(true);
	}

	@Test
	void flashlightTogglesInMainHandKeepingCount() {
		Player p = new Player(new Level(false));
		// A stack of 5 is used twice: off, then on again.
		p.m_21008_(MAIN_HAND, new ItemStack(FLASHLIGHT.get(), 5));
		int n = 0;
		for (RegistryObject<Item> to : List.of(FLASHLIGHTOFF, FLASHLIGHT)) {
			// The item is re-read from the hand each time, so the second use goes through the off
			// flashlight's own right-click.
			p.m_21205_().m_41720_().m_7203_(p.f_19853_, p, MAIN_HAND);
			assertSame(to.get(), p.m_21205_().m_41720_());
			assertEquals(5, p.m_21205_().m_41613_());
			// Each use must bump the inventory change counter by exactly one, so n is 1 then 2.
			assertEquals(++n, p.m_150109_().getTimesChanged());
		}
	}

	@Test
	void flashlightFromOffHandChangesNothing() {
		for (RegistryObject<Item> i : List.of(FLASHLIGHT, FLASHLIGHTOFF)) {
			Player p = new Player(new Level(false));
			ItemStack main = new ItemStack(FAZCAM.get()), off = new ItemStack(i.get(), 3);
			p.m_21008_(MAIN_HAND, main);
			p.m_21008_(OFF_HAND, off);
			// Used from the off hand, either flashlight must leave both hand stacks as the same
			// objects and the inventory unchanged.
			i.get().m_7203_(p.f_19853_, p, OFF_HAND);
			assertSame(main, p.m_21205_());
			assertSame(off, p.m_21206_());
			assertEquals(0, p.m_150109_().getTimesChanged());
		}
	}

	/**
	 * Spawns an entity of type t at (x, 0, 0) and adds it to the level.
	 */
	static LivingEntity at(Level l, EntityType<? extends LivingEntity> t, double x) {
		LivingEntity e = t.m_20615_(l);
		e.m_6034_(x, 0, 0);
		l.m_7967_(e);
		return e;
	}

	static void shoot(Level l) {
		Player p = new Player(l);
		// Yaw 270 aims along positive x, where the targets are placed.
		p.m_146922_(270);
		FAZCAM.get().m_7203_(l, p, MAIN_HAND);
		// Six ticks give the projectile time to reach targets up to x=4.
		for (int i = 0; i < 6; i++)
			l.tick();
	}

	@Test
	void fazcamSlowsTaggedAnimatronicInSight() {
		Level l = new Level(false);
		LivingEntity f = at(l, FnafwpModEntities.GLAMROCK_FREDDY.get(), 4);
		shoot(l);
		// e is null if no slowness was applied, and the test then fails with an exception.
		MobEffectInstance e = f.m_21124_(MobEffects.f_19597_);
		// Amplifier 99 for 100 ticks.
		assertEquals(99, e.m_19564_());
		assertEquals(100, e.m_19557_());
	}

	@Test
	void fazcamHitsTheFirstEntityOnItsPath() {
		Level l = new Level(false);
		// The second entity is moved to (3.1, 1, 0), just past Freddy at x=3, so Freddy is the
		// first one the projectile meets.
		LivingEntity f = at(l, FnafwpModEntities.GLAMROCK_FREDDY.get(), 3), p = at(l, EntityType.f_20532_, 3.1);
		p.m_6034_(3.1, 1, 0);
		shoot(l);
		assertTrue(f.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void fazcamSparesUntaggedEntity() {
		Level l = new Level(false);
		LivingEntity p = at(l, EntityType.f_20532_, 2);
		shoot(l);
		// After six ticks no projectile is left, and the untagged entity has no slowness.
		assertFalse(l.entities().stream().anyMatch(FazcamProjectileEntity.class::isInstance));
		assertFalse(p.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void fazcamDoesNothingClientSide() {
		Level l = new Level(true);
		LivingEntity f = at(l, FnafwpModEntities.GLAMROCK_FREDDY.get(), 4);
		shoot(l);
		// A level built with true gets no projectile, and calling the hit procedure directly
		// applies nothing either.
		assertEquals(List.of(f), l.entities());
		FazcamProjectileProjectileHitsLivingEntityProcedure.execute(f);
		assertFalse(f.m_21023_(MobEffects.f_19597_));
	}

	/**
	 * Checks the disc's sound and that m_7373_ adds exactly the given tooltip lines, none when tip
	 * is empty.
	 */
	static void disc(RegistryObject<Item> i, RegistryObject<SoundEvent> s, String... tip) {
		RecordItem r = (RecordItem) i.get();
		assertSame(s.get(), r.getSound());
		List<Component> l = new ArrayList<>();
		r.m_7373_(new ItemStack(r), null, l, TooltipFlag.Default.NORMAL);
		assertEquals(List.of(tip), l.stream().map(Component::getString).toList());
	}

	@Test
	void discsPlayTheirSoundAndShowTheirTooltip() {
		disc(DAYCARE_THEME, FnafwpModSounds.DAYCARETHEME, "its time of party!!");
		// No lines are passed, so this disc's tooltip must stay empty.
		disc(ROCKSTARROWTHEME, FnafwpModSounds.ROCKSTARROWTHEME);
		disc(MAINTHEMESECURITYBREACHDISC, FnafwpModSounds.MAINTHEMESC, "Welcome to the Pizza Plez!!");
		disc(TITLETHEMEFNAF_6DISC, FnafwpModSounds.TITLETHEMEFNAF6, "its time of party!!");
	}
}
