/*
 * Defines a block that keeps a FACING state property, sets it when placed, updates it on rotation
 * and mirroring, and uses it to orient a four-piece frame for its shape. The frame spans -16 to 32
 * on its long axis, three block widths, and 7 to 25 on the other. Its bars are 2 units deep and
 * its posts are 2 units wide. The constructor and the other methods depend on FACING being
 * registered in m_7926_. If the inherited drop list is empty, one item of this block is dropped
 * instead.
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

public class MenutwoBlock extends Block {
	/**
	 * The property object belongs to HorizontalDirectionalBlock, so its value set is defined
	 * there.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MenutwoBlock() {
		// m_60953_ gets a lambda returning 1 and m_60924_ one returning false, each ignoring its
		// arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// Begins with FACING at NORTH; placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Unconditionally true.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for all states and positions.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every state shares the one shape from Shapes.m_83040_; FACING plays no part here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Bars at heights 7 to 9 and 23 to 25 run from -16 to 32, and end posts at -16 to -14 and 30
	 * to 32 close the gap from 9 to 23. NORTH puts this frame at 13.75 to 15.75 on the third
	 * coordinate; EAST moves it to 0.25 to 2.25 on the first, since 16 - 15.75 = 0.25, with the
	 * long span on the third coordinate.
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
			// Any FACING value not listed above falls through to this case, so the method always
			// returns a shape.
			default:
				return Shapes.m_83124_(m_49796_(-16, 7, 0.25, 32, 9, 2.25),
						m_49796_(-16, 23, 0.25, 32, 25, 2.25), m_49796_(-16, 9, 0.25, -14, 23, 2.25),
						m_49796_(30, 9, 0.25, 32, 23, 2.25));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING here is what lets every state of this block hold it; the shape switch and
		// the other methods read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to m_122424_ of the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through the Rotation so the frame turns with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror transforms FACING, and m_60717_ applies the result to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited list wins and is returned as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		} else {
			// With an empty inherited list, one item of this block with count 1 is returned.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
