// Stand-in for Minecraft 1.16.5, not the real class: only what the JPC mod calls.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	public int field_70256_ap;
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

	protected abstract ItemStack func_184550_j();

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d((x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	// Moves along the motion in steps of at most one block; stops in the first block or living entity that is in the way.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c()));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps, y = func_226278_cu_() + motion.field_72448_b / steps, z = func_226281_cx_() + motion.field_72449_c / steps;
			func_70107_b(x, y, z);
			// Any block that is not air stops the arrow, unlike Minecraft, which traces a ray
			// against block collision shapes.
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				field_70254_i = true;
				return;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
				float width = entity.func_200600_R().width / 2;
				// A hit deals no damage or knockback here, unlike Minecraft, which hurts the
				// entity by speed times damage.
				if (entity instanceof LivingEntity && entity != shooter && Math.abs(x - entity.func_226277_ct_()) <= width
						&& Math.abs(z - entity.func_226281_cx_()) <= width && y >= entity.func_226278_cu_() && y <= entity.func_226278_cu_() + entity.func_200600_R().height) {
					LivingEntity living = (LivingEntity) entity;
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			}
		}
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	protected void func_184548_a(LivingEntity entity) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
