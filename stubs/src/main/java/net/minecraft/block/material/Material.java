// Stand-in for Minecraft 1.16.5, not the real class: only what the JPC mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
