/*
 * Checks the three animated blocks and the flashlight block. Placing each block item at a fixed
 * position must create the right block entity class and type. For the animated three, the
 * registered block-entity renderer and the item's custom hand renderer must both use the block's
 * texture. Both the placed block entity and the item must be running a looping idle animation.
 */
package net.mcreator.fnafwp.block;

import static net.mcreator.fnafwp.init.FnafwpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.fnafwp.block.entity.*;
import net.mcreator.fnafwp.block.renderer.*;
import net.mcreator.fnafwp.init.FnafwpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class AnimatedBlocksTest {
	// Its hash, (64 + -5*31)*31 + 3 = -2818, is the id under which the placed block entity's
	// animation data is looked up.
	static final BlockPos P = new BlockPos(3, 64, -5);

	@BeforeAll
	static void load() {
		Launcher.load(true);
	}

	// Each call builds a fresh level and player, so nothing placed by an earlier call remains;
	// m_7702_ reads back the block entity at P.
	static BlockEntity place(Item i) {
		Level l = new Level(false);
		Player p = new Player(l);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i, 1));
		i.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, P));
		return l.m_7702_(P);
	}

	// The controller named "controller" for this id must be playing "idle" on loop and be running;
	// a missing controller gives null and fails on the next line with an exception.
	static void idle(Object a, int id) {
		AnimationController c = ((IAnimatable) a).getFactory().getOrCreateAnimationData(id).getAnimationControllers().get("controller");
		assertEquals("idle", c.getCurrentAnimation().animationName);
		assertEquals(ILoopType.EDefaultLoopTypes.LOOP, c.getCurrentAnimation().loop);
		assertEquals(AnimationState.Running, c.getAnimationState());
	}

	@Test
	void animatedBlocksPlaceRenderAndShowInHand() {
		// The item, type, class, renderer and texture lists are parallel: index n picks all five
		// for the same block.
		List<Item> items = List.of(PRESENT.get(), VENTILATION.get(), SUNCLOCK.get());
		List<BlockEntityType<?>> types = List.of(FnafwpModBlockEntities.PRESENT.get(), FnafwpModBlockEntities.VENTILATION.get(), FnafwpModBlockEntities.SUNCLOCK.get());
		List<Class<?>> entities = List.of(PresentTileEntity.class, VentilationTileEntity.class, SunclockTileEntity.class),
				itemRenderers = List.of(PresentDisplayItemRenderer.class, VentilationDisplayItemRenderer.class, SunclockDisplayItemRenderer.class);
		String[] textures = {"presentgiftbox", "ventilation", "sunclock"};
		for (int n = 0; n < items.size(); n++) {
			// For example presentgiftbox gives fnafwp:textures/blocks/texturepresentgiftbox.png.
			ResourceLocation tex = new ResourceLocation("fnafwp", "textures/blocks/texture" + textures[n] + ".png");
			BlockEntity be = place(items.get(n));
			assertInstanceOf(entities.get(n), be);
			assertSame(types.get(n), be.m_58903_());
			// load is called again to reach the block-entity renderers keyed by type; rendering
			// the entity must name the same texture.
			IGeoRenderer r = (IGeoRenderer) Launcher.load(true).blockEntityRenderers().get(types.get(n));
			assertEquals(tex, r.render(be).texture());
			// Placed block entities key their animation data by position hash, while items use 0.
			idle(be, P.hashCode());
			Object[] ir = {null};
			// The lambda stores the custom item renderer in a one-slot array, since a lambda
			// cannot assign a local variable.
			items.get(n).initializeClient(e -> ir[0] = e.getCustomRenderer());
			assertInstanceOf(itemRenderers.get(n), ir[0]);
			assertEquals(tex, ((IGeoRenderer) ir[0]).render(items.get(n)).texture());
			idle(items.get(n), 0);
		}
	}

	@Test
	void flashlightBlockGetsItsBlockEntity() {
		// Not animated like the three above, so only the block entity's class and type are
		// checked.
		BlockEntity be = place(FLASHLIGHT_BLOCK.get());
		assertInstanceOf(FlashlightBlockBlockEntity.class, be);
		assertSame(FnafwpModBlockEntities.FLASHLIGHT_BLOCK.get(), be.m_58903_());
	}
}
