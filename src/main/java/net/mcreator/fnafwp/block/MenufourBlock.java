/*
 * Defines a block with one state property, FACING, which placement sets, rotation and mirroring
 * transform, and the shape switch reads to choose among four sets of pieces. Each set is a flat
 * frame two units thick: two long bars spanning -2 to 18 and two side posts between them, so the
 * outline reaches past the usual 0 to 16 range. FACING must be part of the state definition built
 * in m_7926_ for the constructor and every other method that reads or sets it to work. When the
 * inherited drop list comes back empty, one item of this block is dropped instead.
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

public class MenufourBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock rather than created here, so the values it can hold
	 * are fixed by that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MenufourBlock() {
		// The lambda given to m_60953_ yields 1 for every state, and the one given to m_60924_
		// yields false for any arguments, so neither depends on where or how the block sits.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts FACING at NORTH, the first case the shape switch handles; placement then replaces
		// it with a value taken from the context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, ignoring all three arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Fixed at 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one shape from Shapes.m_83040_ for every state; unlike the method below, it never
	 * looks at FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks one orientation of the same four-piece frame. NORTH keeps it in the slab 13.75 to
	 * 15.75 on the third coordinate; EAST moves it to 0.25 to 2.25 on the first coordinate, since
	 * 16 - 15.75 = 0.25 and 16 - 13.75 = 2.25, and moves the long spans onto the third coordinate.
	 * WEST and default mirror these, so opposite facings sit against opposite faces.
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
			// Catches every FACING value other than the three above, so the switch always returns
			// a shape.
			default:
				return Shapes.m_83124_(m_49796_(-2, 0, 0.25, 18, 2, 2.25),
						m_49796_(-2, 30, 0.25, 18, 32, 2.25), m_49796_(-2, 2, 0.25, 0, 30, 2.25),
						m_49796_(16, 2, 0.25, 18, 30, 2.25));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is added here so that states of this block carry it; without it, the m_61124_ and
		// m_61143_ calls on FACING elsewhere in the class would have no such property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the context's m_8125_ direction, applies m_122424_ to it and stores the result as
		// FACING; all other state values keep their base values.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the current FACING to a new one, so a rotated copy of the block turns its
		// frame shape along with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is passed through the Mirror, and the result is applied to the whole state via
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited list is used whenever it holds anything; a list with two stacks, for
		// example, is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		} else {
			// An empty inherited list falls back to exactly one item of this block, so this method
			// never returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
