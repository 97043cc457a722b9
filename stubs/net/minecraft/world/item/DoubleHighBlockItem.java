// Stand-in for Minecraft; not the real code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/** Places the lower half, then the upper half above it. */
	@Override
	public InteractionResult m_40576_(BlockPlaceContext context) {
		InteractionResult result = super.m_40576_(context);
		if (result == InteractionResult.SUCCESS) {
			Level level = context.m_43725_();
			// The game's item only clears the space above; the block itself places the upper half.
			level.m_7731_(context.m_8083_().m_7494_(), level.m_8055_(context.m_8083_()).m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 11);
		}
		return result;
	}
}
