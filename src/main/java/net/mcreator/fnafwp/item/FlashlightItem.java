/*
 * Item in the items-and-food tab whose right-click runs the default use, then hands the player and
 * the resulting stack to FlashlightRightclickedProcedure. The item tests expect this to swap a
 * main-hand flashlight for the off one while keeping its count.
 */
package net.mcreator.fnafwp.item;

import net.mcreator.fnafwp.init.FnafwpModTabs;
import net.mcreator.fnafwp.procedures.FlashlightRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().m_41491_(FnafwpModTabs.TAB_ITEMSANDFOOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, player, hand);
		// Item.use normally returns the held stack, so the procedure gets the stack in the hand
		// that was used.
		FlashlightRightclickedProcedure.execute(player, result.m_19095_());
		return result;
	}
}
