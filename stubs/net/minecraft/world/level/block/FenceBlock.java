// Stand-in for Minecraft; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** NORTH, EAST, SOUTH, WEST connections (all false by default); the outline is the post. */
public class FenceBlock extends Block {
	public static final BooleanProperty f_52309_ = new BooleanProperty("north");
	public static final BooleanProperty f_52310_ = new BooleanProperty("east");
	public static final BooleanProperty f_52311_ = new BooleanProperty("south");
	public static final BooleanProperty f_52312_ = new BooleanProperty("west");

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft's fence also has WATERLOGGED.
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Connections are ignored here, while Minecraft's outline grows an arm toward each
		// connected side.
		return m_49796_(6, 0, 6, 10, 16, 10);
	}
}
