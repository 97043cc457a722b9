// Stand-in for Minecraft; not the real code.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Tier and attack values are dropped, unlike the game.
		super(properties.m_41487_(1));
	}
}
