// Stand-in for Minecraft 1.16.5, not the real class: only what the JPC mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private int arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public abstract ItemStack func_184586_b(Hand hand);

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/**
	 * Passes the full use duration as the remaining ticks, as if the item were released at once;
	 * Minecraft passes the ticks actually left.
	 */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77974_b(field_70170_p, this, activeItemStack.func_77973_b().func_77626_a(activeItemStack));
		activeItemStack = ItemStack.field_190927_a;
	}

	// There is no renderer.
	public void func_213334_d(Hand hand) {
	}
}
