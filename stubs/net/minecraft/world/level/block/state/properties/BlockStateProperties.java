// Stand-in for Minecraft; not the real code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BlockStateProperties {
	/** DOUBLE_BLOCK_HALF, LOWER first so it is the default. */
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half", List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER));
}
