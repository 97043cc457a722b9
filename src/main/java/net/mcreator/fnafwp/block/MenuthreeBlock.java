/*
 * Defines a block with a FACING state property that placement chooses, rotation and mirroring
 * update, and the shape switch reads to orient a four-piece frame. The frame is two units thick,
 * with long bars from -2 to 18 at 0 to 2 and 30 to 32 and side posts filling 2 to 30, so it
 * extends beyond a single block. FACING must be added to the state definition in m_7926_ for the
 * constructor and the other methods to use it. An empty inherited drop list is replaced by one
 * item of this block.
 */
package net.mcreator.fnafwp.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MenuthreeBlock extends Block {
	/**
	 * Comes from HorizontalDirectionalBlock, which fixes the values it can hold.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MenuthreeBlock() {
		// The lambda for m_60953_ returns 1 and the lambda for m_60924_ returns false, for every
		// input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting FACING value; placement sets the real one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * True in every case; none of the arguments are read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * FACING is ignored here: every state gets the single shape from Shapes.m_83040_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * NORTH places the frame between 13.75 and 15.75 on the third coordinate. EAST reflects that
	 * depth onto the first coordinate as 0.25 to 2.25, because 16 - 15.75 = 0.25 and 16 - 13.75 =
	 * 2.25, and runs the bars along the third coordinate. WEST and default are the matching
	 * opposite placements, so each facing hugs its own face.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(-2, 0, 13.75, 18, 2, 15.75),
						m_49796_(-2, 30, 13.75, 18, 32, 15.75), m_49796_(16, 2, 13.75, 18, 30, 15.75),
						m_49796_(-2, 2, 13.75, 0, 30, 15.75));
			case EAST:
				return Shapes.m_83124_(m_49796_(0.25, 0, -2, 2.25, 2, 18),
						m_49796_(0.25, 30, -2, 2.25, 32, 18), m_49796_(0.25, 2, 16, 2.25, 30, 18),
						m_49796_(0.25, 2, -2, 2.25, 30, 0));
			case WEST:
				return Shapes.m_83124_(m_49796_(13.75, 0, -2, 15.75, 2, 18),
						m_49796_(13.75, 30, -2, 15.75, 32, 18), m_49796_(13.75, 2, -2, 15.75, 30, 0),
						m_49796_(13.75, 2, 16, 15.75, 30, 18));
			// Handles every FACING value other than NORTH, EAST and WEST, so no state is left
			// without a shape.
			default:
				return Shapes.m_83124_(m_49796_(-2, 0, 0.25, 18, 2, 2.25),
						m_49796_(-2, 30, 0.25, 18, 32, 2.25), m_49796_(-2, 2, 0.25, 0, 30, 2.25),
						m_49796_(16, 2, 0.25, 18, 30, 2.25));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or setting and reading it on this block's states
		// elsewhere in the class would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the stored FACING to its new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The stored FACING goes through the Mirror, and m_60717_ applies the result to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned without change.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		} else {
			// When the inherited list is empty, exactly one item of this block is dropped instead
			// of nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
