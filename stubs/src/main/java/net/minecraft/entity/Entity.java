// Stand-in for Minecraft 1.16.5, not the real class: only what the JPC mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/**
	 * The player type's height of 1.8 gives 1.53 here, while Minecraft gives a standing player
	 * 1.62.
	 */
	public float func_70047_e() {
		return type.height * 0.85f;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/**
	 * Empty here, whereas Minecraft's tick runs the entity's base tick.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	// There is no networking.
	public IPacket<?> func_213297_N() {
		return null;
	}
}
