/*
 * A hostile mob animated by GeckoLib through two controllers, with two strings held in its synched
 * entity data. The movement controller loops "walk" or "idle" while animationprocedure is "empty".
 * Once another name is written there, movement returns STOP and the procedure controller plays
 * that name once and resets the field, after which walk or idle resumes. TEXTURE starts as
 * "textureglamrockchica".
 */
package net.mcreator.fnafwp.entity;

import net.mcreator.fnafwp.init.FnafwpModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GlamrockChicaEntity extends Monster implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GlamrockChicaEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GlamrockChicaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	// Set from the synced ANIMATION value by EntityAnimationFactory; "empty" means none pending.
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet's contents and delegates to the main constructor with the type registered
	 * as GLAMROCK_CHICA.
	 */
	public GlamrockChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafwpModEntities.GLAMROCK_CHICA.get(), world);
	}

	public GlamrockChicaEntity(EntityType<GlamrockChicaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls the superclass first, then pairs ANIMATION with "undefined" and TEXTURE with the
	 * texture name. The predicates test only animationprocedure, so "undefined" does not affect
	 * them.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "textureglamrockchica");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and chains five attribute values, storing back the builder that
	 * each m_22268_ call returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * equals is called on animationprocedure, so it must not be null. Any name other than "empty"
	 * returns STOP, so this controller stands down while a one-shot is pending.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	// Plays animationprocedure once when the controller is free, then clears it.
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// A name written while an earlier one-shot still plays stays in the field and starts on
		// the first frame the controller reports Stopped.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			// Reads the name before the field is reset below; resetting first would queue "empty"
			// as the animation.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
			// Forces the new builder to load even if its name matches the last one, so the same
			// one-shot can play again.
			event.getController().markNeedsReload();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers run side by side on the model with a transition length of 4.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
