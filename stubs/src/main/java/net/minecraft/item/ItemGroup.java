// Stand-in for Minecraft 1.16.5, not the real class: only what the JPC mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String path;

	public ItemGroup(String label) {
		path = label;
	}

	public String func_200300_c() {
		return path;
	}

	public abstract ItemStack func_78016_d();
}
