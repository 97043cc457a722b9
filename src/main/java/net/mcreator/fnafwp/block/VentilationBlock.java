/*
 * Declares a block that owns a VentilationTileEntity and is drawn through it. Its properties use
 * another Material and SoundType than the plain blocks, plus a function returning 1 for every
 * state and a three-argument predicate that is false for every input.
 */
package net.mcreator.fnafwp.block;

import net.mcreator.fnafwp.block.entity.VentilationTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VentilationBlock extends Block implements EntityBlock {
	public VentilationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED keeps the block out of the static model pass, so what players see
		// comes from a renderer tied to the block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own VentilationTileEntity, built from the position and state
		// the game supplies.
		return new VentilationTileEntity(pos, state);
	}
}
