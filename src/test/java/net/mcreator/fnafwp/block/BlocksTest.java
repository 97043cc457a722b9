/*
 * Places mod blocks by using their items in a fresh level and checks the resulting states. The
 * checks cover stair and menu-frame facing by player yaw, the frames' thin outline and empty
 * collision, frame rotation, and frames dropping themselves. For the room door, it checks that
 * both halves are placed, that only the lower half drops, and that placement fails without room
 * above.
 */
package net.mcreator.fnafwp.block;

import static net.mcreator.fnafwp.init.FnafwpModItems.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.fnafwp.init.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61401_;
import static net.minecraft.world.level.block.state.properties.DoubleBlockHalf.*;

class BlocksTest {
	static final BlockPos P = new BlockPos(0, 64, 0);
	/**
	 * Replaced on every place call and read by drops, so drops must follow the place that made the
	 * state.
	 */
	static Level level;
	/**
	 * Filled only after Launcher.load, since the registry objects resolve only once the mod is
	 * loaded.
	 */
	static List<Item> frames;

	@BeforeAll
	static void load() {
		Launcher.load(true);
		frames = List.of(MENUONE.get(), MENUTWO.get(), MENUTHREE.get(), MENUFOUR.get());
	}

	/**
	 * The yaw is set before useOn so that placement can read where the player looks; returns the
	 * state left at P.
	 */
	static BlockState place(Item i, float yaw) {
		level = new Level(false);
		Player p = new Player(level);
		p.m_146922_(yaw);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i, 1));
		i.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, P));
		return level.m_8055_(P);
	}

	/**
	 * m_7381_ gets the drops with a loot context holding only the current level.
	 */
	static List<ItemStack> drops(BlockState s) {
		return s.m_60734_().m_7381_(s, new LootContext.Builder(level));
	}

	/**
	 * Passes only for a single stack of exactly one of item i.
	 */
	static void oneOf(Item i, List<ItemStack> d) {
		assertEquals(1, d.size());
		assertEquals(i, d.get(0).m_41720_());
		assertEquals(1, d.get(0).m_41613_());
	}

	@Test
	void plainBlockFromTabItemIsPlaced() {
		// Fetching the item through the blocks tab also fails the test if the block's item is
		// missing from that tab.
		Item i = FnafwpModTabs.TAB_BLOCKS.items().stream().filter(x -> x == DIRTYSQUARESBLOCK.get()).findAny().orElseThrow();
		assertSame(FnafwpModBlocks.DIRTYSQUARESBLOCK.get(), place(i, 0).m_60734_());
	}

	@Test
	void stairFacesTheWayThePlayerLooks() {
		// Yaw 270 looks toward positive x, so the stair must face EAST.
		assertEquals(EAST, place(GREENSTARSSTAIR.get(), 270).m_61143_(StairBlock.f_56841_));
	}

	@Test
	void framesFaceThePlayerWithFrameOutlineAndNoCollision() {
		// faced[yaw] is the expected facing at yaw*90 degrees: yaw 0 looks south, so the frame
		// faces NORTH, back at the player.
		Direction[] faced = {NORTH, EAST, SOUTH, WEST};
		for (int f = 0; f < frames.size(); f++)
			for (int yaw = 0; yaw < faced.length; yaw++) {
				BlockState s = place(frames.get(f), yaw * 90);
				Direction d = faced[yaw];
				assertEquals(d, s.m_61143_(MenuoneBlock.FACING));
				// z marks a frame whose thin side lies across z; lo is the near edge in pixels,
				// e.g. NORTH spans 13.75/16 to 15.75/16 and SOUTH 0.25/16 to 2.25/16. y0 and y1
				// start inside the range so min and max settle on the true bounds.
				boolean z = d == NORTH || d == SOUTH;
				double lo = d == NORTH || d == WEST ? 13.75 : .25, y0 = 9, y1 = 0;
				// m_5940_ is the outline shape; every box in it must sit in the same 2-pixel slab.
				for (AABB b : s.m_60734_().m_5940_(s, level, P, CollisionContext.m_82749_()).m_83299_()) {
					assertEquals(lo / 16, z ? b.f_82290_ : b.f_82288_, 1e-9, d + "");
					assertEquals((lo + 2) / 16, z ? b.f_82293_ : b.f_82291_, 1e-9, d + "");
					y0 = Math.min(y0, b.f_82289_ * 16);
					y1 = Math.max(y1, b.f_82292_ * 16);
				}
				// The first two frames span pixels 7 to 25 and the last two 0 to 32, both reaching
				// above the block's 16 pixels.
				assertEquals(f < 2 ? 7 : 0, y0, 1e-9);
				assertEquals(f < 2 ? 25 : 32, y1, 1e-9);
				// The collision shape must hold no boxes, so frames can be walked through.
				assertTrue(s.m_60734_().m_5909_(s, level, P, CollisionContext.m_82749_()).m_83299_().isEmpty());
			}
	}

	@Test
	void frameRotateTurnsFacing() {
		for (Item i : frames) {
			BlockState s = place(i, 0);
			// Placed at yaw 0 the frame faces NORTH, so turning 90 degrees clockwise gives EAST
			// and 180 gives SOUTH.
			assertEquals(EAST, s.m_60717_(Rotation.CLOCKWISE_90).m_61143_(MenuoneBlock.FACING));
			assertEquals(SOUTH, s.m_60717_(Rotation.CLOCKWISE_180).m_61143_(MenuoneBlock.FACING));
		}
	}

	@Test
	void frameDropsItselfWhenLootIsEmpty() {
		// Each frame must drop exactly one of its own item.
		for (Item i : frames)
			oneOf(i, drops(place(i, 0)));
	}

	@Test
	void roomDoorPlacesTwoHalvesAndOnlyLowerDrops() {
		// m_7494_ is the position above P; the door must fill it too.
		BlockState lo = place(ROOMDOOR.get(), 0), up = level.m_8055_(P.m_7494_());
		assertSame(FnafwpModBlocks.ROOMDOOR.get(), up.m_60734_());
		// The half property tells the two parts apart: LOWER at P, UPPER above.
		assertEquals(LOWER, lo.m_61143_(f_61401_));
		assertEquals(UPPER, up.m_61143_(f_61401_));
		// The upper half drops nothing, so a broken door yields one item, not two.
		assertEquals(List.of(), drops(up));
		oneOf(ROOMDOOR.get(), drops(lo));
	}

	@Test
	void roomDoorNeedsFreeSpaceAbove() {
		// The solid block at P lies right above the target y=63, leaving the door's upper half no
		// room.
		BlockState wall = place(DIRTYSQUARESBLOCK.get(), 0);
		BlockPos below = new BlockPos(0, 63, 0);
		// useOn is called on the door item directly against y=63 and must report FAIL.
		assertEquals(InteractionResult.FAIL, ROOMDOOR.get().m_6225_(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, below)));
		// The block at P must still be the very same state, untouched.
		assertSame(wall, level.m_8055_(P));
		assertNotSame(FnafwpModBlocks.ROOMDOOR.get(), level.m_8055_(below).m_60734_());
	}
}
