// Stand-in for Minecraft 1.16's AbstractArrowEntity (not the game's code): flight, hits and landing of an arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		Vector3d motion = new Vector3d(x / length + field_70170_p.random.nextGaussian() * spread,
				y / length + field_70170_p.random.nextGaussian() * spread, z / length + field_70170_p.random.nextGaussian() * spread)
				.scale(velocity);
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/** Moves by the motion; hits the first living entity on the way, or lands on the ground at y = 0. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double toX = x + motion.field_72450_a, toY = y + motion.field_72448_b, toZ = z + motion.field_72449_c;
		LivingEntity target = null;
		double nearest = 2;
		for (Entity entity : field_70170_p.getEntities()) {
			double along = entity.intersect(x, y, z, toX, toY, toZ);
			if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && along >= 0 && along < nearest) {
				target = (LivingEntity) entity;
				nearest = along;
			}
		}
		if (target != null) {
			// Damage is ceil(speed × damage) with no critical bonus and no knockback, both of
			// which Minecraft adds; for example speed 3 and damage 2 take 6 health.
			target.func_70606_j(target.func_110143_aJ() - (float) Math.ceil(motion.func_72433_c() * damage));
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		} else if (toY <= 0) {
			double along = y > toY ? y / (y - toY) : 0;
			func_70107_b(x + along * motion.field_72450_a, 0, z + along * motion.field_72449_c);
			func_213317_d(Vector3d.ZERO);
			field_70254_i = true;
		} else {
			func_70107_b(toX, toY, toZ);
			func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
