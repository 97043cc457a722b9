/*
 * An item that spawns a FazcamProjectileEntity from the player on each use and returns the base
 * item's result unchanged.
 */
package net.mcreator.fnafwp.item;

import net.mcreator.fnafwp.entity.FazcamProjectileEntity;
import net.mcreator.fnafwp.init.FnafwpModEntities;
import net.mcreator.fnafwp.init.FnafwpModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FazcamItem extends Item {
	public FazcamItem() {
		super(new Item.Properties().m_41491_(FnafwpModTabs.TAB_ITEMSANDFOOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// The base result is returned as is, and nothing here shrinks the stack or sets a
		// cooldown. As a result, each server-side use adds one more projectile.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, player, hand);
		// Fires a flash projectile along the player's view; only the server spawns it.
		if (!world.m_5776_()) {
			FazcamProjectileEntity projectile = new FazcamProjectileEntity(FnafwpModEntities.FAZCAM_PROJECTILE.get(), player, world);
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1f, 0);
			world.m_7967_(projectile);
		}
		return result;
	}
}
