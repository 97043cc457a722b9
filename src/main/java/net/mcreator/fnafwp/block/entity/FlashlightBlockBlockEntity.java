/*
 * Defines a block entity that holds no data or logic; it only ties a placed block at a position to
 * the registered FLASHLIGHT_BLOCK type.
 */
package net.mcreator.fnafwp.block.entity;

import net.mcreator.fnafwp.init.FnafwpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlashlightBlockBlockEntity extends BlockEntity {
	public FlashlightBlockBlockEntity(BlockPos pos, BlockState state) {
		// get() reads the registry entry, so this must not run before block entity registration
		// has completed.
		super(FnafwpModBlockEntities.FLASHLIGHT_BLOCK.get(), pos, state);
	}
}
