/*
 * Defines an arrow-based projectile whose flight, gravity and collision come from AbstractArrow.
 * Forge's spawn packet lets the client rebuild it, it shows the fazcam item while flying, and when
 * it strikes an entity it hands that entity to a shared procedure after the normal arrow hit has
 * run.
 */
package net.mcreator.fnafwp.entity;

import net.mcreator.fnafwp.init.FnafwpModEntities;
import net.mcreator.fnafwp.init.FnafwpModItems;
import net.mcreator.fnafwp.procedures.FazcamProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FazcamProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Forge's client spawn path uses this constructor; it ignores the packet's contents and uses
	 * the registered FAZCAM_PROJECTILE type.
	 */
	public FazcamProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FnafwpModEntities.FAZCAM_PROJECTILE.get(), world);
	}

	public FazcamProjectileEntity(EntityType<? extends FazcamProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * With a shooter given, AbstractArrow records the owner and starts the projectile at that
	 * entity.
	 */
	public FazcamProjectileEntity(EntityType<? extends FazcamProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// A Forge spawning packet is needed so the client can build this modded entity type; the
		// plain packet would not carry what Forge uses.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The item drawn by the thrown-item renderer.
	@Override
	public ItemStack m_7846_() {
		// Each call builds a fresh stack, so callers never share or change a cached one.
		return new ItemStack(FnafwpModItems.FAZCAM.get());
	}

	// Nothing can be picked up from a landed flash.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The arrow's own hit handling runs first, and the procedure is then called with the
		// struck entity taken from the hit result.
		super.m_5790_(entityHitResult);
		FazcamProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
