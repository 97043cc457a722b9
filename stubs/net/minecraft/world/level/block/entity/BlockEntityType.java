// Stand-in for Minecraft; not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> supplier;

	private BlockEntityType(BlockEntitySupplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	/** The valid blocks are not kept: nothing in the stand-in checks them. */
	public static class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> supplier;

		private Builder(BlockEntitySupplier<? extends T> supplier) {
			this.supplier = supplier;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> supplier, Block... blocks) {
			return new Builder<>(supplier);
		}

		/** The data-fixer type is always null here. */
		public BlockEntityType<T> m_58966_(Object type) {
			return new BlockEntityType<>(supplier);
		}
	}
}
