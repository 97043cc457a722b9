// Stand-in for Minecraft; not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final double DEGREES = Math.PI / 180;
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion along (x, y, z) at the given speed; the stand-in ignores inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(yRot * DEGREES) * Math.cos(xRot * DEGREES);
		double y = -Math.sin((xRot + roll) * DEGREES);
		double z = Math.cos(yRot * DEGREES) * Math.cos(xRot * DEGREES);
		// The game also adds the shooter's motion; here it is left out.
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	/** One step along the motion; the first living entity (not the owner) on the way is hit. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 to = from.m_82549_(m_20184_());
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : f_19853_.entities()) {
			if (entity instanceof LivingEntity living && entity != owner) {
				double enter = entity.m_20191_().m_82400_(0.3).clip(from, to);
				if (enter >= 0 && enter < nearest) {
					nearest = enter;
					hit = living;
				}
			}
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			m_146870_();
		} else {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		}
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
