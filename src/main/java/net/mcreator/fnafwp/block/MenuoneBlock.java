/*
 * Defines a block whose single state property, FACING, is set on placement, changed by rotation
 * and mirroring, and read by the shape switch to pick one of four orientations of a frame. The
 * frame is much wider than one block: its long bars run from -16 to 32, which is 48 units or three
 * block widths. Its other span runs from 7 to 25. FACING has to be registered in m_7926_ before
 * the constructor and the other methods can read or write it. If the inherited drop list is empty,
 * a single item of this block is dropped instead.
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

public class MenuoneBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock, so its allowed values come from
	 * that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MenuoneBlock() {
		// The m_60953_ lambda gives 1 for any state and the m_60924_ lambda gives false for any
		// arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING begins at NORTH until placement overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Always true, whatever state or position is passed.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same shape from Shapes.m_83040_ regardless of FACING, in contrast to the
	 * orientation-dependent shape below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * All four cases build one frame: bars at 7 to 9 and 23 to 25 running -16 to 32, joined by
	 * 2-unit posts at each end filling 9 to 23. For NORTH the frame sits at 13.75 to 15.75 on the
	 * third coordinate; EAST turns it to 0.25 to 2.25 on the first coordinate (16 - 15.75 = 0.25),
	 * and the long span moves to the third coordinate.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(-16, 7, 13.75, 32, 9, 15.75),
						m_49796_(-16, 23, 13.75, 32, 25, 15.75), m_49796_(30, 9, 13.75, 32, 23, 15.75),
						m_49796_(-16, 9, 13.75, -14, 23, 15.75));
			case EAST:
				return Shapes.m_83124_(m_49796_(0.25, 7, -16, 2.25, 9, 32),
						m_49796_(0.25, 23, -16, 2.25, 25, 32), m_49796_(0.25, 9, 30, 2.25, 23, 32),
						m_49796_(0.25, 9, -16, 2.25, 23, -14));
			case WEST:
				return Shapes.m_83124_(m_49796_(13.75, 7, -16, 15.75, 9, 32),
						m_49796_(13.75, 23, -16, 15.75, 25, 32), m_49796_(13.75, 9, -16, 15.75, 23, -14),
						m_49796_(13.75, 9, 30, 15.75, 23, 32));
			// Every FACING value not matched above lands here, so a shape is always returned.
			default:
				return Shapes.m_83124_(m_49796_(-16, 7, 0.25, 32, 9, 2.25),
						m_49796_(-16, 23, 0.25, 32, 25, 2.25), m_49796_(-16, 9, 0.25, -14, 23, 2.25),
						m_49796_(30, 9, 0.25, 32, 23, 2.25));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING in this builder, the state reads and writes of FACING throughout the
		// class would fail for lack of the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's m_8125_ direction, after m_122424_, becomes FACING; other values stay at
		// their base values.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING by the given Rotation, so the wide frame follows the block when it is
		// rotated.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror converts the current FACING, and m_60717_ applies that result to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is passed back as it is, for example a single stack from the
		// loot context.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		} else {
			// Fallback for an empty inherited list: one item of this block, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
