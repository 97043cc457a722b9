// Stand-in for Minecraft; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/** FACING (default NORTH) and HALF (default LOWER) only. */
public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_, BlockStateProperties.f_61401_);
	}

	/** Null, so nothing is placed, when the space above is taken (only air counts as free here). */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60734_() != Blocks.f_50016_)
			return null;
		return this.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, context.m_8125_())
				.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
	}
}
