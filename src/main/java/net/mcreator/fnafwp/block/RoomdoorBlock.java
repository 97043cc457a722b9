/*
 * Extends DoorBlock with the same property chain as the sibling blocks plus an extra m_60988_
 * call, and overrides only a constant 0 result and the drop list. The drop list is checked against
 * the block half before the inherited loot is consulted, and the same single-item fallback as the
 * sibling blocks is kept.
 */
package net.mcreator.fnafwp.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RoomdoorBlock extends DoorBlock {

	public RoomdoorBlock() {
		// Ends with m_60988_, the one setting the other blocks here do not use; the lambdas still
		// give 1 and false for any input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Replaces the inherited result with 0 for every state.
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// only the lower half drops the door item
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Reached only for the LOWER half, so at most one of a door's two halves yields items.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		} else {
			// An empty inherited list still gives one door item, so a broken lower half always
			// drops something.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
