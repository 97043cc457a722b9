// Stand-in for Minecraft; not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	/** Neither the supplier nor the valid blocks are kept: the level makes block entities through EntityBlock.m_142194_. */
	public static class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> supplier, Block... blocks) {
			return new Builder<>();
		}

		/** The data-fixer type is always null here. */
		public BlockEntityType<T> m_58966_(Object type) {
			return new BlockEntityType<>();
		}
	}
}
