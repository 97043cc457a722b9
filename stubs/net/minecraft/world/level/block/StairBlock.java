// Stand-in for Minecraft; not the real code.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

/** FACING (default NORTH, placed the way the player faces) and HALF (default BOTTOM); the base state is not used. */
public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = new EnumProperty<>("half", List.of(Half.BOTTOM, Half.TOP));

	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// HALF stays BOTTOM; Minecraft picks it from the clicked face and also sets SHAPE.
		return this.m_49966_().m_61124_(f_56841_, context.m_8125_());
	}
}
