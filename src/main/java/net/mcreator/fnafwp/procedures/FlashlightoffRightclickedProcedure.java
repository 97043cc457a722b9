/*
 * Swaps the switched-off flashlight held in the main hand for a new FLASHLIGHT stack, reversing
 * FlashlightRightclickedProcedure.
 */
package net.mcreator.fnafwp.procedures;

import net.mcreator.fnafwp.init.FnafwpModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlashlightoffRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Proceeds only if the item from m_21205_ matches itemstack's item; a non-living entity is
		// compared against ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FnafwpModItems.FLASHLIGHT.get());
				// The new stack takes its m_41764_ value from itemstack's m_41613_.
				_setstack.m_41764_(itemstack.m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For a Player, m_6596_ is called on m_150109_ only after the hand has been set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
