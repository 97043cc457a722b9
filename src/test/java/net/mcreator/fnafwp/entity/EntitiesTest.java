/*
 * Checks the mod's entities: a spawn egg places a Freddy with 10 health. Six animatronic types
 * must hand a synced animation over on tick and then play it once when rendered. Every renderer
 * except the projectile's must give its type's texture, and the Roxanne renderer must fail without
 * its model layer.
 */
package net.mcreator.fnafwp.entity;

import static net.mcreator.fnafwp.init.FnafwpModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.fnafwp.client.renderer.RoxanneWolfRenderer;
import net.mcreator.fnafwp.init.FnafwpModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class EntitiesTest {
	// Filled once from the loaded mod and shared by every test.
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() {
		renderers = Launcher.load(true).entityRenderers();
	}

	@Test
	void spawnEggPutsFreddyInLevel() {
		Level l = new Level(false);
		// useOn at (1, 64, 2) must add exactly one entity, a Freddy whose health is 10.
		FnafwpModItems.GLAMROCK_FREDDY_SPAWN_EGG.get().m_6225_(new UseOnContext(new Player(l), InteractionHand.MAIN_HAND, new BlockPos(1, 64, 2)));
		assertEquals(1, l.entities().size());
		assertEquals(10, assertInstanceOf(GlamrockFreddyEntity.class, l.entities().get(0)).m_21223_());
	}

	@Test
	void syncedAnimationIsHandedOffThenPlayedOnce() throws Exception {
		Level l = new Level(true);
		// The six types, statues included, are driven by reflection so one loop covers all of
		// their classes.
		for (EntityType<?> t : List.of(GLAMROCK_FREDDY.get(), MONTGOMERY_GATOR.get(), GLAMROCK_CHICA.get(), STATUEGLAMROCKFREDDY.get(), STATUEMONTGOMERYGATOR.get(),
				STATUEGLAMROCKCHICA.get())) {
			Entity entity = t.m_20615_(l);
			l.m_7967_(entity);
			// setAnimation stores "jump" as the synced value; the tick must move it into
			// animationprocedure and reset the synced value to "undefined".
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "jump");
		}
		l.tick();
		for (Entity entity : l.entities()) {
			assertEquals("jump", entity.getClass().getField("animationprocedure").get(entity));
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			((IGeoRenderer) renderers.get(entity.m_6095_())).render(entity);
			// Entity animation data is keyed by the entity's identity hash.
			Animation a = ((IAnimatable) entity).getFactory().getOrCreateAnimationData(System.identityHashCode(entity)).getAnimationControllers().get("procedure").getCurrentAnimation();
			assertEquals("jump", a.animationName);
			assertEquals(ILoopType.EDefaultLoopTypes.PLAY_ONCE, a.loop);
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity));
		}
		// Six entities after the tick means none was removed or duplicated.
		assertEquals(6, l.entities().size());
	}

	@Test
	void renderersGiveEachTypeItsTexture() throws Exception {
		String texturePrefix = "fnafwp:textures/entities/";
		int n = 0;
		for (var e : renderers.entrySet()) {
			// The projectile is skipped; the other eight renderers each get checked.
			if (e.getKey() == FAZCAM_PROJECTILE.get())
				continue;
			Entity entity = e.getKey().m_20615_(new Level(true));
			EntityRenderer er = e.getValue();
			// Roxanne and the William test entity use fixed names; every other entity reports its
			// own through getTexture, e.g. name n gives fnafwp:textures/entities/n.png.
			String want = texturePrefix + (entity instanceof RoxanneWolfEntity ? "textureroxannewolf" : entity instanceof WilliamtestEntity ? "texturewilliamintothesuit" : entity.getClass().getMethod("getTexture").invoke(entity)) + ".png";
			assertEquals(want, er.m_5478_(entity).toString());
			// GeckoLib renderers must also render with that same texture.
			if (er instanceof IGeoRenderer geoRenderer)
				assertEquals(want, geoRenderer.render(entity).texture().toString());
			n++;
		}
		// Eight of the nine registered types, the projectile being the ninth.
		assertEquals(8, n);
	}

	@Test
	void roxanneRendererNeedsHerLayer() {
		// An empty layer map makes the context's layer lookup throw, so this passes only if the
		// constructor bakes a model layer.
		assertThrows(IllegalArgumentException.class, () -> new RoxanneWolfRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
